// Stands in for Compose foundation's bring-into-view bounds source (app.layout.BoundsProvider): the rectangle to show, null while unknown.
package app.layout

fun interface BoundsProvider {
    fun bounds(): androidx.compose.ui.geometry.Rect?
}
