/*
 * A bitmap already at the target size is returned as it is; otherwise it is stretched to exactly
 * those dimensions, with its aspect ratio not kept, and filtered when linear.
 */
package app.util.misc

import android.graphics.Bitmap
import app.core.PreserveData
import app.measure.Dimensions

/** Resizes to the given dimensions, filtered when linear. */
class SizeParam(@JvmField val size: Dimensions, @JvmField val linear: Boolean) : PreserveData() {
    override fun apply(bitmap: Bitmap): Bitmap =
        if (bitmap.width == size.width && bitmap.height == size.height) bitmap
        else Bitmap.createScaledBitmap(bitmap, size.width, size.height, linear)
}
