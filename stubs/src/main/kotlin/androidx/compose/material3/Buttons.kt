// Stands in for Material 3's buttons (androidx.compose.material3: Button, TextButton,
// OutlinedButton, IconButton, ButtonDefaults): each a clickable container of its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitKindNode
import androidx.compose.ui.node.invokeContent

/** The colours of a button, as packed colour values. */
open class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

object ButtonDefaults {
    @Composable
    fun buttonColors(): ButtonColors = material.ButtonColors(0L, 0L, 0L, 0L)

    @Composable
    fun textButtonColors(): ButtonColors = material.ButtonColors(0L, 0L, 0L, 0L)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = material.ButtonColors(
        containerColor.value.toLong(), contentColor.value.toLong(),
        disabledContainerColor.value.toLong(), disabledContentColor.value.toLong(),
    )
}

/** Emits a button node: a click runs [onClick] while [enabled]; [content] is drawn inside. */
fun materialButton(composer: Composer, onClick: () -> Unit, modifier: Any?, enabled: Boolean, content: Any?, scope: Any? = null) {
    emitKindNode(composer, ButtonKind, modifier, mapOf("onClick" to onClick, "enabled" to enabled)) {
        invokeContent(content, scope, it)
    }
}

/**
 * shape and colors are not used here, unlike Material 3, which draws the button with them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = materialButton(currentComposer, onClick, modifier, enabled, content, RowScopeInstance)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = materialButton(currentComposer, onClick, modifier, enabled, content, RowScopeInstance)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = materialButton(currentComposer, onClick, modifier, enabled, content, RowScopeInstance)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = materialButton(currentComposer, onClick, modifier, enabled, content)
