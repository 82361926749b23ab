// Stands in for Material 3's Text (androidx.compose.material3.Text): a text node that the root
// shows as a TextView; colours and styles are not drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TextKind
import androidx.compose.ui.node.emitKindNode

/** Emits the text node; [text] is a String or an annotated string, shown by its toString(). */
fun materialText(composer: Composer, text: Any?, modifier: Any?, maxLines: Int) {
    emitKindNode(composer, TextKind, modifier, mapOf("text" to text?.toString(), "maxLines" to maxLines))
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    materialText(currentComposer, text, modifier, maxLines)
}
