// Stands in for Compose UI's screen density (androidx.compose.ui.unit.Density).
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
interface Density {
    val density: Float
    val fontScale: Float

    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    /**
     * Unlike Compose, an unspecified size is not mapped to DpSize.Unspecified here.
     */
    fun androidx.compose.ui.geometry.Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : k1.c_2
