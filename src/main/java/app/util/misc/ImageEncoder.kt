/*
 * Decoding runs on Dispatchers.IO: the image is read through the content resolver, turned upright
 * when its EXIF rotation is non-zero, then passed through each step, each output feeding the next.
 */
package app.util.misc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import app.core.PreserveData
import app.media.model.ImageMediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageEncoder {

    /**
     * Decodes the item's image upright (its EXIF rotation applied) and runs the steps of matrix
     * over it in order.
     */
    suspend fun decodeBitmap(context: Context, item: ImageMediaItem, matrix: List<PreserveData>): Result2<Bitmap> =
        withContext(Dispatchers.IO) {
            try {
                // A stream that won't open and an image that won't decode give the same failure,
                // and use closes the stream in either case.
                val decoded = context.contentResolver.openInputStream(item.uri)?.use { BitmapFactory.decodeStream(it) }
                    ?: return@withContext Failure2(1, "Can't decode ${item.uri}.", null)
                val rotation = item.exif?.rotation ?: 0
                // A rotation of 90 turns a 4000×3000 image into 3000×4000, while 0 keeps the
                // decoded bitmap as it is.
                var bitmap = if (rotation == 0) decoded
                else Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, Matrix().apply { postRotate(rotation.toFloat()) }, true)
                matrix.forEach { bitmap = it.apply(bitmap) }
                Success2(bitmap)
            } catch (e: Exception) {
                Failure2(1, e.message, e)
            }
        }
}
