// Stands in for Compose UI's Rect (androidx.compose.ui.geometry): four edges and their intersection.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val size: Size get() = Size(right - left, bottom - top)

    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
