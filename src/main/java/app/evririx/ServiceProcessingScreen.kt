package app.evririx

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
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
    ProcessingContent(
        savingText = stringResource((activity as EvriRixProcessingActivity).savingTextRes),
        state = state,
        notificationsEnabled = notifications == true,
        batteryRestricted = restricted == true,
        onEnableNotifications = { ActivityAction(activity, 1).invoke() },
        onBattery = { ActivityAction(activity, 2).invoke() },
        onCancelAll = { ActivityAction(activity, 0).invoke() },
        onClose = { ActivityAction(activity, 4).invoke() },
    )
}

/** The screen's body for a work state (null or DefaultPermissionStatus while preparing). */
@Composable
fun ProcessingContent(
    savingText: String,
    state: Any?,
    notificationsEnabled: Boolean,
    batteryRestricted: Boolean,
    onEnableNotifications: () -> Any?,
    onBattery: () -> Any?,
    onCancelAll: () -> Any?,
    onClose: () -> Any?,
) {
    Column {
        Text(savingText)
        when (state) {
            is ProcessingState -> {
                for (item in state.processing) {
                    val progress = item as ProgressData
                    Text(progress.fileName)
                    LinearProgressIndicator(
                        progress = {
                            if (progress.maxProgress == 0L) 0f else progress.currentProgress.toFloat() / progress.maxProgress
                        },
                    )
                }
                for (item in state.waiting) {
                    Text((item as WaitingData).fileName + " · " + stringResource(R.string.waiting))
                }
            }
            is SuccessState -> Text(stringResource(R.string.processing_done))
            is FailedState -> Text(stringResource(R.string.processing_error))
            is CancelledState -> Text(stringResource(R.string.processing_cancelled))
            else -> Text(stringResource(R.string.processing_preparing))
        }
        if (!notificationsEnabled) {
            Text(stringResource(R.string.enable_notifications), Modifier.clickable { onEnableNotifications() })
        }
        if (batteryRestricted) {
            Text(stringResource(R.string.battery_optimisation), Modifier.clickable { onBattery() })
        }
        Text(stringResource(R.string.cancel_all), Modifier.clickable { onCancelAll() })
        Text(stringResource(R.string.close), Modifier.clickable { onClose() })
    }
}
