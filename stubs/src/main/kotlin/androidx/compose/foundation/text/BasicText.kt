// Stands in for Compose foundation's BasicText (androidx.compose.foundation.text.BasicText): a text
// node the mirror shows as a TextView.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.node.LeafPolicy
import androidx.compose.ui.node.TextKind
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

private val textPolicy = LeafPolicy(TextKind)

/** Emits a text node; [color] packed or Unspecified, [fontSizeSp] NaN for the view's own. */
fun emitText(composer: Composer, text: CharSequence, modifier: Modifier, color: Long, fontSizeSp: Float) {
    emitNode(composer, textPolicy, modifier, mapOf(
        "text" to text.toString(),
        "color" to if (color == UNSPECIFIED || color == 0L) null else argbOf(color),
        "fontSize" to if (fontSizeSp.isNaN() || fontSizeSp == 0f) null else fontSizeSp,
    ))
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    emitText(currentComposer, text, modifier, style.color, style.fontSizeSp)
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    emitText(currentComposer, text, modifier, style.color, style.fontSizeSp)
}
