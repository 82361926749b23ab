// Stands in for Compose UI's text values (androidx.compose.ui.text: AnnotatedString with its Range, TextStyle,
// TextAlign, TextOverflow): plain values the text node reads.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.text.font.FontWeight

@Immutable
open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()

    /** What an annotation over a range may be: a link, a string, a span style. */
    interface Annotation

    /** [item] over [start] until [end]. */
    data class Range<out T>(val item: T, val start: Int, val end: Int)
}

/** TextStyle: [color] packed (Unspecified leaves the view's), [fontSizeSp] NaN for unset; Y0.M_2 extends it. */
@Immutable
open class TextStyle(val color: Long = UNSPECIFIED, val fontSizeSp: Float = Float.NaN, val fontWeight: FontWeight? = null) {
    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSizeSp.equals(fontSizeSp) && other.fontWeight == fontWeight

    override fun hashCode(): Int = (color.hashCode() * 31 + fontSizeSp.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSizeSp, fontWeight=$fontWeight)"

    companion object {
        val Default = TextStyle()
    }
}
