// Stands in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement):
// the mirror shows an arrangement as its LinearLayout's gravity and the gap between children.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    @Immutable
    interface Horizontal {
        /** Gap between children in dp. */
        val spacing: Float get() = 0f
        val gravity: Int
    }

    @Immutable
    interface Vertical {
        val spacing: Float get() = 0f
        val gravity: Int
    }

    @Immutable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float get() = 0f
    }

    val Start: Horizontal = Arranged(Gravity.START)
    val End: Horizontal = Arranged(Gravity.END)
    val Top: Vertical = Arranged(Gravity.TOP)
    val Bottom: Vertical = Arranged(Gravity.BOTTOM)
    val Center: HorizontalOrVertical = Arranged(Gravity.CENTER)
    /**
     * SpaceBetween, SpaceEvenly and SpaceAround all become gravity 0 with no gap, so children are
     * not spread out as Compose spreads them.
     */
    val SpaceBetween: HorizontalOrVertical = Arranged(0)
    val SpaceEvenly: HorizontalOrVertical = Arranged(0)
    val SpaceAround: HorizontalOrVertical = Arranged(0)

    fun spacedBy(spaceDp: Float): HorizontalOrVertical = Arranged(0, spaceDp)
    fun spacedBy(spaceDp: Float, alignment: Alignment.Horizontal): HorizontalOrVertical = Arranged(alignment.gravity, spaceDp)
    fun spacedBy(spaceDp: Float, alignment: Alignment.Vertical): HorizontalOrVertical = Arranged(alignment.gravity, spaceDp)
    fun spacedBy(space: Dp): HorizontalOrVertical = spacedBy(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): HorizontalOrVertical = spacedBy(space.value, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): HorizontalOrVertical = spacedBy(space.value, alignment)
}

/** One arrangement under all its names. */
@Immutable
data class Arranged(override val gravity: Int, override val spacing: Float = 0f) : F.g_2
