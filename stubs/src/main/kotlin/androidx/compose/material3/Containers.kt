// Stands in for Material 3's containers (androidx.compose.material3: Surface, Card, Scaffold,
// TopAppBar, ModalBottomSheet, AlertDialog, Badge): each a container of its content; a sheet or
// dialog shows its content in place while it is composed.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitKindNode
import androidx.compose.ui.node.invokeContent

/** A container node holding [contents] in order, each invoked with [scope]. */
fun materialContainer(composer: Composer, modifier: Any?, vararg contents: Any?, scope: Any? = null) {
    emitKindNode(composer, ContainerKind, modifier) { c -> for (content in contents) invokeContent(content, scope, c) }
}

/** A clickable container (the clickable Surface and Card). */
fun materialClickableContainer(composer: Composer, onClick: () -> Unit, modifier: Any?, enabled: Boolean, content: Any?, scope: Any? = null) =
    materialButton(composer, onClick, modifier, enabled, content, scope)

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    materialContainer(currentComposer, modifier, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    materialClickableContainer(currentComposer, onClick, modifier, enabled, content)

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    materialContainer(currentComposer, modifier, content, scope = ColumnScopeInstance)

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) =
    materialClickableContainer(currentComposer, onClick, modifier, enabled, content, ColumnScopeInstance)

/** The top bar, then the content, then the bottom bar, snackbar host and floating button. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (Any?) -> Unit,
) = materialScaffold(currentComposer, modifier, topBar, content, bottomBar, snackbarHost, floatingActionButton)

fun materialScaffold(composer: Composer, modifier: Any?, topBar: Any?, content: Any?, vararg others: Any?) {
    emitKindNode(composer, ContainerKind, modifier) { c ->
        invokeContent(topBar, null, c)
        invokeContent(content, NoPadding, c)
        for (other in others) invokeContent(other, null, c)
    }
}

/** The padding values Scaffold hands its content (none: the mirror lays its parts out in turn). */
object NoPadding : app.ui.InnerPadding

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) = materialContainer(currentComposer, modifier, navigationIcon, title, actions)

@Composable
fun Badge(modifier: Modifier = Modifier, content: (@Composable RowScope.() -> Unit)? = null) {
    emitKindNode(currentComposer, BadgeKind, modifier) { c -> invokeContent(content, RowScopeInstance, c) }
}

/** A bottom sheet's state: shown once composed, hidden by [hide]. */
open class SheetState(val skipPartiallyExpanded: Boolean) {
    var isVisible: Boolean = true
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** The sheet's content in place; "onDismissRequest" is kept on the node for the back action. */
fun materialSheet(composer: Composer, onDismissRequest: () -> Unit, modifier: Any?, content: Any?, scope: Any? = null) {
    emitKindNode(composer, ContainerKind, modifier, mapOf("onDismissRequest" to onDismissRequest)) { c ->
        invokeContent(content, scope, c)
    }
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) = materialSheet(currentComposer, onDismissRequest, modifier, content, ColumnScopeInstance)

/** A dialog's parts in place; "onDismissRequest" is kept on the node for the back action. */
fun materialDialog(composer: Composer, onDismissRequest: () -> Unit, modifier: Any?, parts: Array<Any?>) {
    emitKindNode(composer, ContainerKind, modifier, mapOf("onDismissRequest" to onDismissRequest)) { c ->
        for (part in parts) invokeContent(part, null, c)
    }
}

/** The dialog's icon, title, text and buttons in place. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    emitKindNode(currentComposer, ContainerKind, modifier, mapOf("onDismissRequest" to onDismissRequest)) { c ->
        for (part in arrayOf(icon, title, text, dismissButton, confirmButton)) invokeContent(part, null, c)
    }
}

/** Marks Material 3's experimental API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
