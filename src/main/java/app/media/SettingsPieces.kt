package app.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.meldenex.blur.face.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Visibility of the settings sheet that SettingsComponents.ResettableOption shows: hidden until
 * [show], hidden again by [hide]. The face sheet's open button sets the same flow (openState).
 */
class SettingsSheetState : sheet.SettingsBottomSheetScope() {
    @Suppress("UNCHECKED_CAST")
    val isVisible: StateFlow<Boolean> get() = openState as StateFlow<Boolean>

    fun show() {
        openState.value = true
    }

    fun hide() {
        openState.value = false
    }
}

/** Label of the dialog action row's text button: it resets the settings. */
@Composable
internal fun DialogActionsLabel() {
    Text(stringResource(R.string.settings_reset))
}

/** Label of the dialog action row's filled button: it closes the sheet. */
@Composable
internal fun DialogActionsLabel2() {
    Text(stringResource(R.string.done))
}

/** Label of SettingsComponents.TextActionButton, which opens the settings sheet. */
@Composable
internal fun TextActionLabel() {
    Text(stringResource(R.string.settings_title))
}

/** The badge beside a switch row's title. */
@Composable
internal fun TitledRowBadgeLabel() {
    Text(stringResource(R.string.settings_badge))
}

/**
 * A single-choice section: [title], then one radio row per option; a click on a row reports its
 * index.
 */
@Composable
internal fun ColumnContent(title: String, options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Text(text = title, style = MaterialTheme.typography.titleMedium)
    OptionRows(options, selected, onSelect)
}

/** One radio row per option, [selected] checked; a click on a row reports its index. */
@Composable
fun OptionRows(options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Column {
        options.forEachIndexed { index, option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = index == selected, onClick = { onSelect(index) }),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = index == selected, onClick = { onSelect(index) })
                Text(text = option, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
