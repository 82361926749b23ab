package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
}
