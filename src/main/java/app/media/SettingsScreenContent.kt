/*
 * Lays out the home screen as one scrolling column. SettingsScreen.content packs its six callbacks
 * into SettingsActions and passes them with the state. Each card button or entry calls exactly one
 * callback. Apart from the scroll position, the composable keeps no state. Whether the prompt
 * card, the result card and the progress indicator show follows showPrompt, results and loading,
 * so each one goes away only when the caller passes new values.
 */
package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.meldenex.blur.face.R
import kotlin.jvm.functions.Function0
import mainscreen.SettingsTexts
import app.model.ResultItems
import settings.SettingsState

/** The home screen's actions, in the order SettingsScreen.content receives them. */
class SettingsActions(
    val onPickPhotos: Function0<Any?>,
    val onRateApp: Function0<Any?>,
    val onContactSupport: Function0<Any?>,
    val onMessageShown: Function0<Any?>,
    val onShareApp: Function0<Any?>,
    val onDismissPrompt: Function0<Any?>,
)

/**
 * The home screen (ScreenLambda kind 8 through SettingsScreen.content): the title, the one-time
 * prompt, a message, the photo picker, then the appearance, preferences and support sections. The
 * premium entry is [settingsState] (customer support for premium users, the paywall for the others).
 */
@Composable
fun SettingsScreenContent(
    title: String,
    settingsState: SettingsState,
    texts: SettingsTexts,
    results: ResultItems?,
    showPrompt: Boolean,
    loading: Boolean,
    actions: SettingsActions,
) {
    /**
     * with(actions) lets the callbacks below be named without the actions prefix.
     */
    with(actions) {
        // Padding comes after verticalScroll, so it belongs to the scrolled content and moves with
        // it instead of framing the viewport.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text = title)
            // The close button only reports onDismissPrompt; the card stays until the caller
            // recomposes with showPrompt false.
            if (showPrompt) {
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = stringResource(R.string.home_prompt))
                        TextButton(onClick = { onDismissPrompt.invoke() }) {
                            Text(text = stringResource(R.string.close))
                        }
                    }
                }
            }
            // Extra result content stays until it is closed.
            if (results != null) {
                // Only whether results is null matters here; the card holds just a close button
                // that reports onMessageShown, and the card stays until results becomes null.
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        TextButton(onClick = { onMessageShown.invoke() }) {
                            Text(text = stringResource(R.string.close))
                        }
                    }
                }
            }
            // The spinner and the disabled picker below share one flag, so no new pick can start
            // while loading.
            if (loading) {
                CircularProgressIndicator()
            }
            Button(onClick = { onPickPhotos.invoke() }, enabled = !loading) {
                Text(text = stringResource(R.string.pick_photos))
            }
            Text(text = texts.appearance, modifier = Modifier.padding(top = 16.dp))
            // The premium entry's icon, text and click all come from settingsState, so which
            // screen it opens changes with the user's state without any branch here.
            Entry(settingsState.iconRes, stringResource(settingsState.textRes)) { settingsState.onClick.invoke() }
            Text(text = texts.preferences, modifier = Modifier.padding(top = 16.dp))
            // The preferences and support entries use fixed icons and strings; only their
            // callbacks come from actions.
            Entry(R.drawable.ic_rate, stringResource(R.string.rate_app)) { onRateApp.invoke() }
            Entry(R.drawable.ic_share, stringResource(R.string.share)) { onShareApp.invoke() }
            Text(text = texts.support, modifier = Modifier.padding(top = 16.dp))
            Entry(R.drawable.ic_premium_support, stringResource(R.string.send_email)) { onContactSupport.invoke() }
        }
    }
}

@Composable
private fun Entry(iconRes: Int, label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the vertical padding is part of the touch target.
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
        // The description is null because the label text next to it already names the entry.
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = label, modifier = Modifier.padding(start = 16.dp))
    }
}
