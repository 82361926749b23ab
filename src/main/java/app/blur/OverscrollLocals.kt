// Stands in for Compose Foundation's overscroll local and its Android edge-effect factory, beside
// the app's copy of OverscrollConfiguration; the mirror draws no overscroll.
package app.blur

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/** The overscroll look lists and pagers use; null turns overscroll off. */
val LocalOverscrollConfiguration = compositionLocalOf<OverscrollConfiguration?> { OverscrollConfiguration() }

/** Makes the edge-glow overscroll effect of [glowColor] inside [drawPadding]. */
class OverscrollEffectFactory(
    val context: Context,
    val density: Density,
    val glowColor: Color,
    val drawPadding: PaddingValues,
)
