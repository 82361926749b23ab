package app.evririx

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.evremex.ProgressData
import app.evremex.WaitingData
import app.state.ObservableState
import com.meldenex.blur.face.R
import com.meldenex.blur.face.ui.EvriRixProcessingActivity

/**
 * The processing screen: the run's items with their progress, then its actions (enable
 * notifications, the battery exemption, cancel all, close).
 */
@Composable
fun ServiceProcessingScreen(
    viewState: ObservableState,
    notificationsEnabled: ObservableState,
    batteryRestricted: ObservableState,
    onIgnoreBattery: () -> Unit,
) {
    val activity = LocalContext.current as ProcessingBaseActivity
    val state by viewState.liveData.observeAsState(viewState.D)
    val notifications by notificationsEnabled.liveData.observeAsState(notificationsEnabled.D)
    val restricted by batteryRestricted.liveData.observeAsState(batteryRestricted.D)
    Column {
        Text(stringResource((activity as EvriRixProcessingActivity).savingTextRes))
        when (val current = state) {
            is ProcessingState -> {
                for (item in current.processing) {
                    val progress = item as ProgressData
                    Text(progress.fileName)
                    LinearProgressIndicator(
                        progress = {
                            if (progress.maxProgress == 0L) 0f else progress.currentProgress.toFloat() / progress.maxProgress
                        },
                    )
                }
                for (item in current.waiting) {
                    Text((item as WaitingData).fileName + " · " + stringResource(R.string.waiting))
                }
            }
            is SuccessState -> Text(stringResource(R.string.processing_done))
            is FailedState -> Text(stringResource(R.string.processing_error))
            is CancelledState -> Text(stringResource(R.string.processing_cancelled))
            else -> Text(stringResource(R.string.processing_preparing))
        }
        if (notifications != true) {
            Button(onClick = { ActivityAction(activity, 1).invoke() }) { Text(stringResource(R.string.enable_notifications)) }
        }
        if (restricted == true) {
            Button(onClick = { ActivityAction(activity, 2).invoke() }) { Text(stringResource(R.string.battery_optimisation)) }
        }
        Button(onClick = { ActivityAction(activity, 0).invoke() }) { Text(stringResource(R.string.cancel_all)) }
        TextButton(onClick = { ActivityAction(activity, 4).invoke() }) { Text(stringResource(R.string.close)) }
    }
}
