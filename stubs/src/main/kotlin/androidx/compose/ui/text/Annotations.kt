// Stands in for Compose UI's text annotations and span styles (androidx.compose.ui.text:
// LinkAnnotation, StringAnnotation, SpanStyle, TextLinkStyles, SpanStyleSaver); the mirror's
// text views show plain text.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.saveable.Saver

@Immutable
class SpanStyle

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

abstract class LinkAnnotation : AnnotatedString.Annotation {
    abstract val styles: TextLinkStyles?
}

@JvmInline
value class StringAnnotation(val value: String) : AnnotatedString.Annotation

/** Saves a span style as itself (the plain style holds nothing to take apart). */
val SpanStyleSaver: Saver<SpanStyle, Any> = Saver(save = { it }, restore = { it as SpanStyle })
