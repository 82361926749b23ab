// Stands in for Compose Foundation's click modifiers (androidx.compose.foundation.clickable,
// combinedClickable): the node's mirrored view gets the click and long-click listeners.
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.semantics.Role

/** A click (and long click) on the mirrored view runs [onClick] (and [onLongClick]) while enabled. */
class ClickModifier(
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
) : ViewModifier {
    override fun applyTo(view: View, node: LayoutNode) {
        view.setOnClickListener { if (enabled) onClick() }
        if (onLongClick != null) view.setOnLongClickListener { if (enabled) onLongClick.invoke(); enabled }
        view.isClickable = true
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickModifier(enabled, onClick)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickModifier(enabled, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickModifier(enabled, onClick, onLongClick)
