// Stands in for how Material 3 draws its controls: the Android widgets that mirror buttons,
// switches, sliders, check boxes, radio buttons and progress indicators.
package androidx.compose.material3

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Switch
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind

/** A button or any clickable container: property "onClick" runs on a click, "enabled" gates it. */
object ButtonKind : NodeKind {
    override fun createView(context: Context): View = LinearLayout(context)
    override fun updateView(view: View, node: LayoutNode) {
        val onClick = node["onClick"] as? () -> Unit
        view.isEnabled = node["enabled"] as? Boolean ?: true
        if (onClick != null) view.setOnClickListener { if (view.isEnabled) onClick() }
    }
}

/** A surface, card, sheet or dialog: a plain container of its content. */
object ContainerKind : NodeKind {
    override fun createView(context: Context): View = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    override fun updateView(view: View, node: LayoutNode) {}
}

/** The checked state of a two-state control, and the callback a user toggle reports to. */
abstract class CompoundKind : NodeKind {
    override fun updateView(view: View, node: LayoutNode) {
        val button = view as CompoundButton
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = node["onCheckedChange"] as? (Boolean) -> Unit
        button.setOnCheckedChangeListener(null)
        button.isChecked = node["checked"] as Boolean
        button.isEnabled = node["enabled"] as? Boolean ?: true
        button.isClickable = onCheckedChange != null
        if (onCheckedChange != null) button.setOnCheckedChangeListener { _, checked -> onCheckedChange(checked) }
    }
}

object SwitchKind : CompoundKind() {
    override fun createView(context: Context): View = Switch(context)
}

object CheckboxKind : CompoundKind() {
    override fun createView(context: Context): View = CheckBox(context)
}

/** A radio button reports a click ("onClick"), not a new state. */
object RadioButtonKind : NodeKind {
    override fun createView(context: Context): View = RadioButton(context)
    override fun updateView(view: View, node: LayoutNode) {
        val button = view as RadioButton
        @Suppress("UNCHECKED_CAST")
        val onClick = node["onClick"] as? () -> Unit
        button.setOnCheckedChangeListener(null)
        button.isChecked = node["selected"] as Boolean
        button.isEnabled = node["enabled"] as? Boolean ?: true
        button.setOnClickListener(onClick?.let { { _: View -> it() } })
        // A click shows the state the composable gives, not the one the widget flips to.
        button.setOnCheckedChangeListener { b, _ -> b.isChecked = node["selected"] as Boolean }
    }
}

/**
 * A slider as a SeekBar over [SLIDER_STEPS] positions: property "value" in "range"; a change by
 * the user reports the value through "onValueChange", and "onValueChangeFinished" follows when
 * the touch ends, or at once for a change without touch.
 */
object SliderKind : NodeKind {
    private const val SLIDER_STEPS = 1000

    override fun createView(context: Context): View = SeekBar(context)

    override fun updateView(view: View, node: LayoutNode) {
        val bar = view as SeekBar
        @Suppress("UNCHECKED_CAST")
        val range = node["range"] as ClosedFloatingPointRange<Float>
        val steps = node["steps"] as? Int ?: 0
        val max = if (steps > 0) steps + 1 else SLIDER_STEPS
        val span = range.endInclusive - range.start
        val value = node["value"] as Float
        @Suppress("UNCHECKED_CAST")
        val onValueChange = node["onValueChange"] as (Float) -> Unit
        @Suppress("UNCHECKED_CAST")
        val onFinished = node["onValueChangeFinished"] as? () -> Unit
        bar.setOnSeekBarChangeListener(null)
        bar.max = max
        bar.progress = if (span == 0f) 0 else Math.round((value - range.start) / span * max)
        bar.isEnabled = node["enabled"] as? Boolean ?: true
        bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            private var tracking = false
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onValueChange(range.start + span * progress / max)
                if (!tracking) onFinished?.invoke()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                tracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                tracking = false
                onFinished?.invoke()
            }
        })
    }
}

/** A progress indicator: property "progress" (0..1), or indeterminate without it. */
object ProgressKind : NodeKind {
    override fun createView(context: Context): View = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    override fun updateView(view: View, node: LayoutNode) {
        val bar = view as ProgressBar
        val progress = node["progress"] as? Float
        bar.isIndeterminate = progress == null
        if (progress != null) {
            bar.max = 1000
            bar.progress = Math.round(progress * 1000)
        }
    }
}

/** A badge: a small container of its content. */
object BadgeKind : NodeKind {
    override fun createView(context: Context): View = FrameLayout(context)
    override fun updateView(view: View, node: LayoutNode) {}
}
