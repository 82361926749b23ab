package app.evririx.glue

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import app.measure.Dimensions
import app.media.SegmentRects
import app.media.model.ImageMediaItem
import app.transform.Segment
import app.util.misc.Failure
import app.util.misc.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The face sheet's getBitmap: the thumbnail of one face of [image], cut from the photo off the
 * main thread. It gives Success with the bitmap, or Failure when the photo can't be read.
 */
class MediaCoroutine(
    private val context: Context,
    private val image: ImageMediaItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P7.e_2 {
    override fun e(segment: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any = { withContext(Dispatchers.IO) { faceOf(segment as Segment) } }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }

    private fun faceOf(segment: Segment): Any {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(image.uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return Failure("Failed to extract face from image: ${image.uri}")
        }
        // The photo is read at most about 1024 pixels across; a face tile needs no more.
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1024) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val photo: Bitmap = resolver.openInputStream(image.uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return Failure("Failed to extract face from image: ${image.uri}")
        val rect: Rect = SegmentRects.computeBounds(segment.bounds, segment.originalImageDimension, Dimensions(photo.width, photo.height))
        rect.intersect(0, 0, photo.width, photo.height)
        if (rect.isEmpty) {
            return Failure("Failed to extract face from image: ${image.uri}")
        }
        return Success(Bitmap.createBitmap(photo, rect.left, rect.top, rect.width(), rect.height()))
    }
}
