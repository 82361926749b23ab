package app.media

import android.graphics.Rect
import app.measure.Dimensions

/**
 * Rectangle arithmetic for face segments: moving a rectangle found in one image size to another,
 * keeping it inside the image, and scaling it for a sampled decode; and clipping a picture's
 * modifier to its shape. The decoders call the first three cropRect, clamp and scaleDown.
 */
object SegmentRects {
    /** The rectangle found in an image of size from, at the same place in an image of size to. */
    @JvmStatic
    fun computeBounds(rect: Rect, from: Dimensions, to: Dimensions): Rect {
        val scaleX = to.width / from.width.toFloat()
        val scaleY = to.height / from.height.toFloat()
        return Rect(Math.round(rect.left * scaleX), Math.round(rect.top * scaleY), Math.round(rect.right * scaleX), Math.round(rect.bottom * scaleY))
    }

    @JvmStatic
    fun cropRect(rect: Rect, from: Dimensions, to: Dimensions): Rect = computeBounds(rect, from, to)

    /** The part of rect that lies inside an image of width by height. */
    @JvmStatic
    fun clampToImage(rect: Rect, width: Int, height: Int): Rect =
        Rect(maxOf(0, rect.left), maxOf(0, rect.top), minOf(width, rect.right), minOf(height, rect.bottom))

    @JvmStatic
    fun clamp(rect: Rect, width: Int, height: Int): Rect = clampToImage(rect, width, height)

    /** rect in the pixels of an image decoded with the given sample size. */
    @JvmStatic
    fun scaledCrop(sampleSize: Int, rect: Rect): Rect =
        Rect(rect.left / sampleSize, rect.top / sampleSize, rect.right / sampleSize, rect.bottom / sampleSize)

    @JvmStatic
    fun scaleDown(sampleSize: Int, rect: Rect): Rect = scaledCrop(sampleSize, rect)

    /** modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: app.modifier.ModifierBase, shape: androidx.compose.ui.graphics.Shape): app.modifier.ModifierBase =
        modifier.then(androidx.compose.ui.draw.ClipElement(shape))

    /** modifier.padding(all) */
    @JvmStatic
    fun withPadding(modifier: app.modifier.Modifier, allDp: Float): app.modifier.ModifierBase =
        androidx.compose.foundation.layout.PaddingKt.padding(modifier, allDp)
}
