// Stands in for Material 3's Text (androidx.compose.material3.Text): a text node that the root
// shows as a TextView with its colour and size; other styling is not drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.node.TextKind
import androidx.compose.ui.node.emitKindNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Emits the text node; [text] is a String or an annotated string, shown by its toString();
 * [color] packed (Unspecified or 0 leaves the view's), [fontSizeSp] NaN for the view's own.
 */
@JvmOverloads
fun materialText(composer: Composer, text: Any?, modifier: Any?, maxLines: Int, color: Long = UNSPECIFIED, fontSizeSp: Float = Float.NaN) {
    emitKindNode(
        composer, TextKind, modifier,
        mapOf(
            "text" to text?.toString(), "maxLines" to maxLines,
            "color" to if (color == UNSPECIFIED || color == 0L) null else argbOf(color),
            "fontSize" to if (fontSizeSp.isNaN() || fontSizeSp == 0f) null else fontSizeSp,
        ),
    )
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    val packed = if (color == Color.Unspecified) style.color else color.value.toLong()
    materialText(currentComposer, text, modifier, maxLines, packed, fontSize?.value ?: style.fontSizeSp)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    val packed = if (color == Color.Unspecified) style.color else color.value.toLong()
    materialText(currentComposer, text, modifier, maxLines, packed, fontSize?.value ?: style.fontSizeSp)
}
