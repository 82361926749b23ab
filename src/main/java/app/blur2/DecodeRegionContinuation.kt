/*
 * Decodes only a cropped region of an image with BitmapRegionDecoder, so the full image is never
 * decoded into memory. Unlike the whole-image path, dimensions come from the decoder itself rather
 * than from item metadata. The sample size is chosen by FaceViews.calculateSampleSize from the
 * caller's target and the clamped crop rect. The stream is closed by use and the decoder is
 * recycled in finally, and any failure except cancellation yields null.
 */
package app.blur2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.net.Uri
import app.core.getOrNull
import app.media.FaceViews
import app.media.SegmentRects
import app.media2.ContentResolverHolder
import app.measure.Dimensions
import app.transform.Segment
import java.util.concurrent.CancellationException

private suspend fun decodeRegion(
    fetcher: ContentResolverHolder,
    uri: Uri,
    size: Segment,
    sampleSize: Int
): Bitmap? {
    return try {
        fetcher.openInputStreamAsync(uri).await().getOrNull()?.use { inputStream ->
            val regionDecoder = checkNotNull(BitmapRegionDecoder.newInstance(inputStream, false)) {
                "Unable to create region decoder for $uri"
            }

            // The inner try exists only so the decoder is released; exceptions still reach the
            // outer catch.
            try {
                // These are the image's true full-resolution dimensions, read from the file header
                // rather than trusted from elsewhere.
                val dw = regionDecoder.width
                val dh = regionDecoder.height

                val croppedRect = SegmentRects.clamp(
                    rect = SegmentRects.cropRect(size.end, size.start, Dimensions(dw, dh)),
                    width = dw,
                    height = dh
                )

                // Pick the sample size for the cropped region
                val inSampleSize = FaceViews.calculateSampleSize(sampleSize, croppedRect)

                val options = BitmapFactory.Options().apply { this.inSampleSize = inSampleSize }
                // The decoded region's size is the clamped rect divided by inSampleSize, so no
                // further cropping is needed.
                regionDecoder.decodeRegion(croppedRect, options)
            } finally {
                // Recycling in finally releases the decoder even when decodeRegion throws.
                regionDecoder.recycle()
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than reporting a null bitmap.
        throw e
    } catch (e: Throwable) {
        null
    }
}

/** decodeRegion under the name and parameter names FaceViews.extractFace calls it by. */
suspend fun DecodeRegionContinuation(contentResolver: ContentResolverHolder, uri: Uri, segment: Segment, samplingTarget: Int): Bitmap? =
    decodeRegion(contentResolver, uri, segment, samplingTarget)
