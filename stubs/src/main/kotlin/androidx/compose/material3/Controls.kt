// Stands in for Material 3's selection controls (androidx.compose.material3: Switch, Slider,
// Checkbox, RadioButton), shown as the Android widgets of the same kind.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitKindNode

fun materialSwitch(composer: Composer, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, enabled: Boolean) {
    emitKindNode(composer, SwitchKind, modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}

fun materialSlider(
    composer: Composer,
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Any?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
) {
    emitKindNode(
        composer, SliderKind, modifier,
        mapOf(
            "value" to value, "onValueChange" to onValueChange, "enabled" to enabled, "range" to valueRange,
            "steps" to steps, "onValueChangeFinished" to onValueChangeFinished,
        ),
    )
}

/**
 * Unlike Material 3's Switch, this stub takes no thumbContent, colors or interactionSource. Calls
 * that pass them do not compile here.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = materialSwitch(currentComposer, checked, onCheckedChange, modifier, enabled)

/**
 * Unlike Material 3's Slider, this stub takes no colors or interactionSource parameters.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) = materialSlider(currentComposer, value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    emitKindNode(currentComposer, CheckboxKind, modifier, mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to enabled))
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    emitKindNode(currentComposer, RadioButtonKind, modifier, mapOf("selected" to selected, "onClick" to onClick, "enabled" to enabled))
}
