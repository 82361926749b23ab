// Stands in for Compose Foundation's toggleable and selectable modifiers
// (androidx.compose.foundation.selection): a click on the mirrored view reports the new state.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * role is not used here, unlike Compose, which reports it for accessibility.
 */
fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = this then ClickModifier(enabled, { onValueChange(!value) })

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = this then ClickModifier(enabled, { onValueChange(!value) })

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickModifier(enabled, onClick)

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickModifier(enabled, onClick)
