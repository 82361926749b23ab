/*
 * Finds a scale and quality pair whose compressed output lands just under a target file size, and
 * separately turns a basic compression preference into a fixed quality and scale.
 * compressToTargetSize runs an outer binary search over quality 0..100. For each quality it
 * probes, a nested binary search over scale 1..100 calls compressWorker on the default dispatcher.
 * Measured sizes are cached by quality and scale in a map that every tier shares, so a repeated
 * probe does not compress again. A size between the target minus 20% and the target ends both
 * searches at once.
 */
package app.core

import android.content.Context
import app.compress.BasicCompression
import app.compress.FileSizeCompression
import app.compress.ManualCompressionScale
import app.compress.QualityScale
import app.compress.compressWorker
import app.measure.FileSize
import app.media.model.ImageMediaItem
import app.media2.ImageFormat
import app.media2.PngFormat
import app.util.misc.Failure
import app.util.misc.Idle
import app.util.misc.Result
import app.util.misc.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressToTargetSize(
    compression: FileSizeCompression,
    context: Context,
    media: ImageMediaItem,
    targetFormat: ImageFormat,
    preserveDataList: List<PreserveData>
): Result<*> {
    // Holds the latest tier result as scale and size. It is read only after the outer loop ends.
    var bestCompressionPerMaxDim: Pair<Int, FileSize>? = null
    val sampledCompressions: MutableMap<Pair<Int, Int>, FileSize> = LinkedHashMap()
    // Tolerance of 20% of the target. For a 1000-byte target, epsilon is 200, so any size from 800
    // to 1000 bytes counts as a hit.
    val epsilon = FileSize((compression.targetFileSize.bytes * 0.2).toLong())

    // Binary search over the scale for one quality; returns the best fitting scale and its size
    suspend fun performCompressionTier(
        compressionPer: Int
    ): Pair<Int, FileSize>? {
        // Compresses with the given quality and scale, reusing sizes already measured
        suspend fun fetchCachedCompression(
            compressionPer: Int,
            dim: Int
        ): Result<*> {
            if (sampledCompressions[compressionPer to dim] != null) {
                return Success(sampledCompressions[compressionPer to dim]!!)
            }
            val basicCompression =
                ManualCompressionScale(dim / 100.0, compressionPer)
            val result = withContext(Dispatchers.Default) {
                compressWorker(
                    basicCompression,
                    context,
                    media,
                    targetFormat,
                    preserveDataList
                )
            }
            // Only successful sizes are cached, so a failed probe is compressed again if the same
            // pair is requested later.
            val fileSize = if (result is Success) result.value as FileSize else null
            if (fileSize != null) {
                sampledCompressions[compressionPer to dim] = fileSize
            }
            return result
        }

        var bestDimForCompression: Int? = null
        var bestFileSize: FileSize? = null
        var lowerBound = 1
        var upperBound = 100

        while (lowerBound <= upperBound) {
            val midDim = (lowerBound + upperBound) / 2
            // Any result other than success aborts the whole tier with null, which the outer
            // search treats the same as no scale fitting.
            val fileSize =
                when (val result = fetchCachedCompression(compressionPer, midDim)) {
                    is Failure -> return null
                    Idle -> return null
                    is Success -> result.value as FileSize
                    else -> return null
                }
            val withinBounds =
                fileSize >= (compression.targetFileSize - epsilon) &&
                        fileSize <= compression.targetFileSize
            if (withinBounds) {
                return midDim to fileSize
            }
            val isWithinUpperBound =
                fileSize.bytes <= compression.targetFileSize.bytes
            // A size under the target is kept as the best so far and the search moves to larger
            // scales. For example, if probing 50 gives 1200 bytes against a 1000 target, the upper
            // bound becomes 49 and 25 is tried next.
            if (isWithinUpperBound) {
                bestDimForCompression = midDim
                lowerBound = midDim + 1 // Increase the min dimension
                bestFileSize = fileSize
            } else {
                upperBound = midDim - 1 // Decrease the max dimension
            }
        }

        return if (bestDimForCompression != null && bestFileSize != null) {
            bestDimForCompression to bestFileSize
        } else {
            null
        }
    }

    var successfulMaxDim = 0
    var low = 0
    var high = 100
    while (low <= high) {
        val mid: Int = (low + high) / 2
        val result = performCompressionTier(mid)
        // No scale fits at this quality, so lower qualities are tried. Otherwise the result is
        // recorded and the search moves to higher qualities.
        if (result == null) {
            high = mid - 1
        } else {
            bestCompressionPerMaxDim = result
            successfulMaxDim = mid
            val fileSize = result.second
            if (fileSize >= (compression.targetFileSize - epsilon) &&
                fileSize <= compression.targetFileSize
            ) {
                break
            }
            low = mid + 1
        }
    }
    // The result is built from the recorded scale as a fraction and the quality at which it was
    // found. For example, scale 73 found at quality 62 yields QualityScale(0.73, 62).
    return (bestCompressionPerMaxDim
        ?.takeIf { res ->
            res.second.bytes <= compression.targetFileSize.bytes
        }
        ?.let { res ->
            Success(QualityScale(res.first / 100.0, successfulMaxDim))
        }
        ?: Failure("Could not compress image to meet target size."))
}

fun computeCompression(
    preference: BasicCompression,
): QualityScale {
    val preferenceCompression = preference.compression
    // Values outside 0..100 throw IllegalStateException through error.
    if (preferenceCompression !in 0..100) {
        error("Compression quality value is out of range: ${preferenceCompression}")
    }
    // For PNG, scale falls linearly as the preference rises and is floored at 0.1. Other formats
    // use full scale only at zero and half scale otherwise.
    val maxDim =
        when (preference.targetFormat) {
            PngFormat.INSTANCE -> {
                val diff =
                    (1 - (preferenceCompression.toDouble() / preference.maxCompression))
                maxOf(diff, 0.1)
            }

            else -> {
                if (preferenceCompression == 0) 1.0 else 0.5
            }
        }
    // Quality maps 0..100 inversely onto 90..0 with integer division. For example, preference 40
    // with maxCompression 100 gives PNG scale 0.6 and quality 54.
    return QualityScale(maxDim, (100 - preferenceCompression) * 90 / 100)
}
