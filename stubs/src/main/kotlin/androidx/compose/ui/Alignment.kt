// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment): biases the mirror turns into
// gravity.
package androidx.compose.ui

import android.view.Gravity
import androidx.compose.runtime.Immutable

/**
 * Compose's Alignment places content by bias through align(); in this stub each alignment carries
 * only an android.view.Gravity flag set.
 */
@Immutable
interface Alignment {
    /** The Android gravity this alignment stands for. */
    val gravity: Int

    @Immutable
    interface Horizontal {
        val gravity: Int
    }

    @Immutable
    interface Vertical {
        val gravity: Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = BiasAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = BiasAlignment(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = BiasAlignment(Gravity.CENTER)
        val CenterEnd: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.END)
        val Top: Vertical = VerticalBias(Gravity.TOP)
        val CenterVertically: Vertical = VerticalBias(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = VerticalBias(Gravity.BOTTOM)
        val Start: Horizontal = HorizontalBias(Gravity.START)
        val CenterHorizontally: Horizontal = HorizontalBias(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = HorizontalBias(Gravity.END)
    }
}

@Immutable
data class BiasAlignment(override val gravity: Int) : app.modifier.Alignment

@Immutable
data class HorizontalBias(override val gravity: Int) : modifiers.HorizontalAlignment

@Immutable
data class VerticalBias(override val gravity: Int) : app.modifier.VerticalAlignment
