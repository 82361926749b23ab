package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
}
