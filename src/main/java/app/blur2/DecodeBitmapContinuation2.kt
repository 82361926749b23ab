/*
 * Decodes a cropped part of an image by subsampling the whole file, then cutting the crop out of
 * the decoded bitmap. The crop rect is first computed and clamped in full-resolution coordinates
 * from the item's known dimensions. It is then scaled by the sample size and clamped again to the
 * decoded size. Any failure, including unknown dimensions, a stream that cannot be opened, or a
 * failed decode, yields null, while cancellation is rethrown.
 */
package app.blur2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.core.getOrNull
import app.media.SegmentRects
import app.media2.ContentResolverHolder
import app.media.model.ImageMediaItem
import app.transform.Segment
import java.util.concurrent.CancellationException
import kotlin.math.ceil

private suspend fun decodeBitmap(
    request: ImageMediaItem,
    size: Segment,
    fetcher: ContentResolverHolder
): Bitmap? = try {
    val dimensions = request.dimensions
    val uri = request.uri
    // Throws IllegalStateException when dimensions are missing, which the catch below turns into
    // null.
    checkNotNull(dimensions) { "Image dimensions unknown for $uri" }

    val (dw, dh) = dimensions
    val croppedRect = SegmentRects.clamp(SegmentRects.cropRect(size.end, size.start, dimensions), dw, dh)

    // For 5000x3000, ceil(2.44)=3 and ceil(1.46)=2, so the sample size is 3; for 1000x800 both
    // give 1, and coerceAtLeast keeps zero dimensions at 1.
    val sampleSize = maxOf(ceil(dw / 2048f), ceil(dh / 2048f)).toInt().coerceAtLeast(1)
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }

    // If the stream fails to open, getOrNull gives null and the whole function returns null; use
    // closes the stream after cropping.
    fetcher.openInputStreamAsync(uri).await().getOrNull()?.use { inputStream ->
        val decoded = checkNotNull(BitmapFactory.decodeStream(inputStream, null, options)) {
            "Decode failed for ${request.uri}"
        }

        // Scale the crop rect to match the decoded (subsampled) bitmap size,
        // then crop via createBitmap.
        val scaledRect = SegmentRects.scaleDown(sampleSize, croppedRect)
        // The decoder rounds subsampled sizes, so the scaled rect can overhang the decoded bitmap
        // by a pixel; clamping keeps createBitmap in bounds.
        val clampedRect = SegmentRects.clamp(scaledRect, decoded.width, decoded.height)
        Bitmap.createBitmap(decoded, clampedRect.left, clampedRect.top, clampedRect.width(), clampedRect.height())
    }
} catch (e: CancellationException) {
    // Rethrowing keeps coroutine cancellation propagating instead of being swallowed by the
    // catch-all that returns null.
    throw e
} catch (_: Throwable) {
    null
}

/** decodeBitmap under the name FaceViews.extractFace calls it by. */
suspend fun DecodeBitmapContinuation2(request: ImageMediaItem, size: Segment, fetcher: ContentResolverHolder): Bitmap? =
    decodeBitmap(request, size, fetcher)
