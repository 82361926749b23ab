// Stands in for Compose UI's text values (androidx.compose.ui.text: AnnotatedString, TextStyle,
// FontWeight, TextAlign, TextOverflow): plain values the text node reads.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.UNSPECIFIED

@Immutable
open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}

@Immutable
open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

/** TextStyle: [color] packed (Unspecified leaves the view's), [fontSizeSp] NaN for unset. */
@Immutable
data class TextStyle(val color: Long = UNSPECIFIED, val fontSizeSp: Float = Float.NaN, val fontWeight: FontWeight? = null) {
    companion object {
        val Default = TextStyle()
    }
}
