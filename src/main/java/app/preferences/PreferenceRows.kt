package app.preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.options.OptionValue
import app.settings.BlurComposables
import app.transform.BlurShape

/** The settings sheet's rows for the blur: the shape picker and the strength slider. */
object PreferenceRows {
    @Composable
    @JvmStatic
    fun optionRow(value: OptionValue, onSelected: (Any?) -> Any?) {
        BlurComposables.BlurShapePicker(value as BlurShape, onSelected, currentComposer as c0.r_2, 0)
    }

    @Composable
    @JvmStatic
    fun sliderRow(value: Float, onChange: (Any?) -> Any?) {
        BlurComposables.BlurIntensitySlider(value, onChange, currentComposer as c0.r_2, 0)
    }
}
