// Stands in for Compose UI's TextAlign and TextOverflow (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int)

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
