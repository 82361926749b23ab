/*
 * Each side is rounded and kept at least 1: scale 0.1 on 1000×4 gives 100×1, since 0.4 rounds to
 * 0. A scale of exactly 1.0 returns the same bitmap.
 */
package app.util.misc

import android.graphics.Bitmap
import app.core.PreserveData
import kotlin.math.roundToInt

/** Resizes by a factor (1.0 keeps the size). */
class ScaleParam(@JvmField val scale: Double) : PreserveData() {
    override fun apply(bitmap: Bitmap): Bitmap =
        if (scale == 1.0) bitmap
        else Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).roundToInt().coerceAtLeast(1),
            (bitmap.height * scale).roundToInt().coerceAtLeast(1),
            true,
        )
}
