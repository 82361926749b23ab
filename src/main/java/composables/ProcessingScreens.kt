package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.invokeContent
import androidx.compose.ui.res.stringResource
import app.evremex.ProgressData
import app.evririx.ProcessingState
import com.meldenex.blur.face.R

/** The processing screen's pieces. */
object ProcessingScreens {
    /**
     * A run in progress: the title, each running item's name and progress, then cancel (only while
     * [enabled]) and try again.
     */
    @JvmStatic
    @Composable
    fun progressCard(state: ProcessingState, title: String, enabled: Boolean, onCancel: () -> Unit, onRetry: () -> Unit) {
        Column {
            Text(title)
            for (item in state.processing) {
                val progress = item as ProgressData
                Text(progress.fileName)
                LinearProgressIndicator(
                    progress = { if (progress.maxProgress == 0L) 0f else progress.currentProgress.toFloat() / progress.maxProgress },
                )
            }
            Row {
                TextButton(onClick = onCancel, enabled = enabled) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = onRetry) { Text(stringResource(R.string.try_again)) }
            }
        }
    }

    /**
     * The processing screen: its title over the run while one is in progress, else the preparing
     * text; [content] and [overlay] are drawn with the run.
     */
    @JvmStatic
    fun processingScreen(
        enabled: Boolean,
        title: String,
        state: permissions.PermissionStatus,
        onBack: () -> Unit,
        showSettings: Boolean,
        showHelp: Boolean,
        showSkip: Boolean,
        onStart: () -> Unit,
        onCancel: () -> Unit,
        onRetry: () -> Unit,
        onSettings: () -> Unit,
        onDismiss: () -> Unit,
        content: @Composable () -> Unit,
        onFinish: () -> Unit,
        overlay: lambdas.ComposableLambda?,
        composer: Composer,
        changed: Int,
    ) {
        // Fifteen parameters take two changed words under the Compose compiler, and the callers
        // pass one: the screen is composed as a composable lambda instead.
        val screen: @Composable () -> Unit = {
            Column {
                Text(title)
                if (state is ProcessingState) {
                    ProcessingLayout(title, state, false, true, showHelp, onBack, onCancel, onRetry, content, onFinish, Modifier, overlay)
                } else {
                    Text(stringResource(R.string.processing_preparing))
                }
            }
        }
        invokeContent(screen, null, composer)
    }

    /**
     * A run laid out in [modifier]: the title when [showHeader], the run's progress card, the
     * content, done when [showFooter], then the overlay.
     */
    @JvmStatic
    fun processingLayout(
        title: String,
        state: ProcessingState,
        showHeader: Boolean,
        showFooter: Boolean,
        showHint: Boolean,
        onBack: () -> Unit,
        onCancel: () -> Unit,
        onRetry: () -> Unit,
        content: @Composable () -> Unit,
        onFinish: () -> Unit,
        modifier: Modifier,
        overlay: lambdas.ComposableLambda?,
        composer: Composer,
        changed: Int,
    ) {
        // Twelve parameters take two changed words under the Compose compiler, and the callers
        // pass one: the layout is composed as a composable lambda instead.
        val layout: @Composable () -> Unit = {
            ProcessingLayout(title, state, showHeader, showFooter, showHint, onBack, onCancel, onRetry, content, onFinish, modifier, overlay)
        }
        invokeContent(layout, null, composer)
    }

    @Composable
    private fun ProcessingLayout(
        title: String,
        state: ProcessingState,
        showHeader: Boolean,
        showFooter: Boolean,
        showHint: Boolean,
        onBack: () -> Unit,
        onCancel: () -> Unit,
        onRetry: () -> Unit,
        content: @Composable () -> Unit,
        onFinish: () -> Unit,
        modifier: Modifier,
        overlay: lambdas.ComposableLambda?,
    ) {
        Column(modifier) {
            if (showHeader) {
                Text(title)
            }
            progressCard(state, title, true, onCancel, onRetry)
            content()
            if (showFooter) {
                TextButton(onClick = onFinish) { Text(stringResource(R.string.done)) }
            }
            invokeContent(overlay, null, currentComposer)
        }
    }

    /** The notifications row: while notifications are off ([enabled] false), a click asks for them. */
    @JvmStatic
    @Composable
    fun actionRow(enabled: Boolean, onClick: () -> Unit) {
        if (!enabled) {
            Text(stringResource(R.string.enable_notifications), Modifier.clickable { onClick() })
        }
    }
}
