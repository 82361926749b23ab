// Stands in for Compose UI's DpSize (androidx.compose.ui.unit): a width and height in dp.
package androidx.compose.ui.unit

data class DpSize(val width: Dp, val height: Dp)
