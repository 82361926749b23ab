package app.media

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import app.evririx.ElapsedTimePoller
import app.evririx.ProcessingState

/** The time a processing run has taken so far (m:ss), counted from its start once a second. */
@Composable
fun ProcessingStateBadge(state: ProcessingState) {
    val elapsed = remember { mutableLongStateOf(0L) }
    LaunchedEffect(state.startTimeMs) { ElapsedTimePoller(state, elapsed).poll(this) }
    val seconds = elapsed.longValue / 1000
    Text("%d:%02d".format(seconds / 60, seconds % 60))
}
