package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.meldenex.blur.face.R

/** The processing screen's switch rows. */
object ToggleComposables {
    /** The battery optimisation row: its label and a switch that reports each change. */
    @JvmStatic
    @Composable
    fun switchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row {
            Text(stringResource(R.string.battery_optimisation))
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
