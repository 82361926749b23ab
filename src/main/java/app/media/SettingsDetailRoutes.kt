/*
 * Shows the keep-metadata setting as a switch row with an empty description; it keeps no state and
 * reports each toggle to onChange.
 */
package app.media

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.meldenex.blur.face.R

/** The settings sheet's keep-metadata switch. */
@Composable
fun toggleRow(checked: Boolean, onChange: (Boolean) -> Unit) {
    SettingsComponents.SwitchRow(
        title = stringResource(R.string.feature_keep_metadata),
        description = "",
        checked = checked,
        onCheckedChange = onChange,
    )
}
