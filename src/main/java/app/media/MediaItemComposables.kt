package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.invokeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.evremex.ProgressData
import app.evririx.ProcessingState
import com.meldenex.blur.face.R
import app.evremex.WorkId

/** The rows of the processing screen's item list. */
object MediaItemComposables {
    /** One work item: its file name over its progress in percent (0 to 100). */
    @JvmStatic
    @Composable
    fun ProgressItem(
        id: WorkId,
        fileName: String,
        percent: Int,
        input: List<*>,
        onAction: Function2<*, *, *>,
        modifier: Modifier,
        content: k0.c_2,
    ) {
        Column(modifier) {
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

    /** The run under its title, then the item content. */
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
        itemContent: @Composable () -> Unit,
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
                WeightedItem(state, trailingAction, Modifier)
                itemContent()
            }
        }
        invokeContent(row, null, composer)
    }
}
