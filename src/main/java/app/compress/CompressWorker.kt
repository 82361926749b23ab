/*
 * Estimates the encoded size of an image without writing a file. It decodes the image with a
 * ScaleParam placed ahead of the preserve-data steps, compresses the bitmap into a stream that
 * only counts bytes, and wraps the count in a FileSize.
 */
package app.compress

import android.content.Context
import app.core.PreserveData
import app.measure.FileSize
import app.media.model.ImageMediaItem
import app.media2.ImageFormat
import app.util.misc.Failure
import app.util.misc.ImageEncoder
import app.util.misc.Result
import app.util.misc.ScaleParam
import app.util.misc.Success
import app.util.misc.Success2
import java.io.OutputStream

/** Encodes the image at the given scale and quality and gives the size it would have. */
suspend fun compressWorker(
    compression: ManualCompressionScale,
    context: Context,
    media: ImageMediaItem,
    targetFormat: ImageFormat,
    preserveDataList: List<PreserveData>,
): Result<*> {
    val decoded = ImageEncoder.decodeBitmap(context, media, listOf(ScaleParam(compression.scale)) + preserveDataList)
    // A result that is not Success2, or one whose value is not a Bitmap, ends in the same Failure.
    val bitmap = (decoded as? Success2)?.value as? android.graphics.Bitmap ?: return Failure("Failed to decode bitmap")
    var count = 0L
    // Discards the bytes and only tallies them; for example, writes of 4096 and 1200 bytes leave
    // count at 5296.
    val counter = object : OutputStream() {
        override fun write(b: Int) { count++ }
        override fun write(b: ByteArray, off: Int, len: Int) { count += len }
    }
    // If compress returns false, the partial count is not reported.
    if (!bitmap.compress(targetFormat.compressFormat, compression.imageQuality, counter)) return Failure("Failed to compress bitmap")
    return Success(FileSize(count))
}
