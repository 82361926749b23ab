package app.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** File-name helpers, and the settings sheet's composables that the glue lambdas call here. Extensions are given with their dot (".jpg"). */
object FileNames {

    /** The extension of name with its dot, or null when it has none. */
    fun getExtension(name: String): String? {
        val dot = name.lastIndexOf('.')
        return if (dot > 0 && dot < name.length - 1) name.substring(dot) else null
    }

    /** name without its extension. */
    fun stripExtension(name: String): String {
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }

    /** The base name a new file is named after: name without its extension. */
    fun normalize(name: String): String = stripExtension(name)

    /**
     * The settings sheet: a title bar (the title and the settings entry) over the body. No screen
     * of the app builds the sheet yet.
     */
    @JvmStatic
    @Composable
    fun Screen(
        title: String,
        settingsState: app.settings.SettingsState,
        screenState: facedetection.ScreenState,
        onChange: (Any?) -> Unit,
        onBack: () -> Unit,
        onConfirm: () -> Unit,
        onResult: (Any?) -> Unit,
    ) {
        val entry = settingsState as settings.SettingsState
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    actions = {
                        TextButton(onClick = { entry.onClick.invoke() }) {
                            Icon(painter = painterResource(entry.iconRes), contentDescription = null)
                        }
                    },
                )
            },
        ) {
            ScreenBody(onChange, onBack, screenState, Modifier, onConfirm, onResult)
        }
    }

    /** The settings sheet's body: its state carries nothing to show, so it only takes its room. */
    @JvmStatic
    @Composable
    fun ScreenBody(
        onChange: (Any?) -> Unit,
        onBack: () -> Unit,
        screenState: facedetection.ScreenState,
        modifier: Modifier,
        onConfirm: () -> Unit,
        onResult: (Any?) -> Unit,
    ) {
        Box(modifier)
    }
}
