package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.invokeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.blur.actions.UiActionLambda
import app.evremex.ProgressData
import app.evririx.ProcessingState
import com.meldenex.blur.face.R
import app.evremex.WorkId

/** The rows of the processing screen's item list. */
object MediaItemComposables {
    /**
     * One work item: its preview (its first input drawn by [content], null while previews are
     * off), its file name and its progress in percent (0 to 100).
     */
    @JvmStatic
    @Composable
    fun ProgressItem(
        id: WorkId,
        fileName: String,
        percent: Int,
        input: List<*>,
        onAction: Function2<*, *, *>,
        modifier: Modifier,
        content: k0.c_2?,
    ) {
        Column(modifier) {
            content?.invoke(input.first(), Modifier, currentComposer, 0)
            Text(fileName)
            LinearProgressIndicator(progress = { percent / 100f })
        }
    }

    /** A run's running items (name and progress) in [modifier], then cancel all. */
    @JvmStatic
    @Composable
    fun WeightedItem(state: ProcessingState, trailingAction: () -> Unit, modifier: Modifier) {
        Column(modifier) {
            for (item in state.processing) {
                val progress = item as ProgressData
                Text(progress.fileName)
                LinearProgressIndicator(
                    progress = { if (progress.maxProgress == 0L) 0f else progress.currentProgress.toFloat() / progress.maxProgress },
                )
            }
            TextButton(onClick = trailingAction) { Text(stringResource(R.string.cancel_all)) }
        }
    }

    /**
     * The run under its title: enable notifications while they are off ([loading] false), the
     * battery row while the app is restricted ([enabled]), the preview switch ([checked] shows
     * previews, [leadingIcon] flips it), each item's row (UiActionLambda's list: [itemContent] is
     * the item action, [content] the preview), then cancel all.
     */
    @JvmStatic
    fun ItemRow(
        title: String,
        state: ProcessingState,
        enabled: Boolean,
        checked: Boolean,
        loading: Boolean,
        leadingIcon: () -> Unit,
        actionIcon: () -> Unit,
        extraAction: () -> Unit,
        itemContent: Function2<*, *, *>,
        trailingAction: () -> Unit,
        modifier: Modifier,
        content: k0.c_2,
        composer: Composer,
        changed: Int,
    ) {
        // Twelve parameters take two changed words under the Compose compiler, and the callers
        // pass one: the row is composed as a composable lambda instead.
        val row: @Composable () -> Unit = {
            Column(modifier) {
                Text(title)
                if (!loading) {
                    Text(stringResource(R.string.enable_notifications), Modifier.clickable { actionIcon() })
                }
                if (enabled) {
                    Text(stringResource(R.string.battery_optimisation), Modifier.clickable { extraAction() })
                }
                Row {
                    Text(stringResource(R.string.show_previews))
                    Switch(checked = checked, onCheckedChange = { leadingIcon() })
                }
                LazyColumn { UiActionLambda(state, itemContent, if (checked) content else null, 8).apply(this) }
                TextButton(onClick = trailingAction) { Text(stringResource(R.string.cancel_all)) }
            }
        }
        invokeContent(row, null, composer)
    }
}
