/*
 * Compresses one image from a work item and saves it. The compression mode is first resolved into
 * a quality plus either a scale or a target size. That result becomes a resize step placed ahead
 * of the option-derived transformations used when decoding the bitmap. The EXIF data is then
 * trimmed or kept, a GIF target is switched to PNG, and the bitmap is saved through the holder. A
 * failure while resolving the compression returns Failure2 with code 2, and a failed decode is
 * returned unchanged.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import app.evremex.WorkItem
import app.compress.BasicCompression
import app.compress.CompressionQuality
import app.compress.FileSizeCompression
import app.compress.ManualCompression
import app.compress.ManualCompressionScale
import app.compress.QualityScale
import app.compress.QualitySize
import app.media.FileNames
import app.media.model.ImageMediaItem
import app.media2.ContentResolverHolder
import app.media2.GifFormat
import app.media2.ImageFormat
import app.media2.JpgFormat
import app.media2.OtherFormat
import app.media2.PngFormat
import app.media2.WebpFormat
import app.util.misc.Failure
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success
import app.util.misc.Success2
import app.work.WorkParams
import app.exif.ExifMetadata
import app.util.misc.SaveRequest
import app.util.misc.ImageEncoder
import app.util.misc.MetadataFilter
import app.core.ImageCompressor2
import app.util.misc.ScaleParam
import app.util.misc.SizeParam
import b8.K_2
import kotlinx.coroutines.withContext

object ImageCompressor {

    suspend fun compress(context: Context, holder: ContentResolverHolder, item: WorkItem): Result2<*> {
        // Only the first media entry is used, and it must be an ImageMediaItem. An empty list or
        // another item type throws instead of returning a failure.
        val image = item.media.first() as ImageMediaItem
        val params = item.params as WorkParams

        // These option-derived transformations go to both the target-size computation and the
        // decode step.
        val list = MetadataFilter.toTransformations(params.options)

        // first, do the math
        val r: CompressionQuality = when (params.compression) {
            is BasicCompression -> {
                // Basic, manual and manual-scale modes always produce a Success here.
                Success(ImageCompressor2.computeCompression(params.compression))
            }
            is ManualCompression -> {
                Success(
                    QualitySize(
                        params.compression.imageQuality,
                        params.compression.imageDimensions
                    )
                )
            }
            is ManualCompressionScale -> {
                Success(
                    QualityScale(
                        params.compression.scale,
                        params.compression.imageQuality
                    )
                )
            }
            is FileSizeCompression -> {
                // Only this branch and the else branch can fail. Any result that is not a Success
                // makes compress return Failure2(2, …) without decoding.
                ImageCompressor2.compressToTargetSize(
                    compression = params.compression,
                    context = context,
                    media = image,
                    targetFormat = params.imageFormat,
                    preserveDataList = list
                )
            }
            else -> Failure("Unknown compression")
        }.let { it as? Success ?: return Failure2(2, "Failed to calculate compression params", null) }.value as CompressionQuality

        // second, build the transform use case
        val param = when (r) {
            is QualityScale -> ScaleParam(
                scale = r.scale
            )
            is QualitySize -> SizeParam(
                size = r.size,
                linear = true
            )
            else -> error("Unknown compression quality")
        }
        // The resize step comes first, followed by the option transformations, in the order
        // decodeBitmap receives them.
        val list2 = listOf(param) + list

        // decode the image and apply the transformations
        val bitmap1 = ImageEncoder.decodeBitmap(
            context = context,
            item = image,
            matrix = list2
        ).let { it as? Success2 ?: return it }.value as Bitmap

        // third, rebuild a metadata object with the kept params
        val metadata = if (!params.keepMetadata) {
            // With no EXIF on the source, no metadata is passed to the save.
            image.exif?.let { og ->
                val filter = setOf(
                    "DateTime",
                )
                // Date and location are copied, and the field map is cut down to the "DateTime"
                // key. For example, {DateTime, Model} becomes {DateTime}.
                ExifMetadata(
                    dateTime = og.dateTime,
                    location = og.location,
                    fields = og.fields.filterKeys { filter.contains(it) }
                )
            }
        } else image.exif

        // fourth, run the compression and save that ^^
        val old: ImageFormat = params.imageFormat
        // GIF output is written as PNG, every other format is kept
        val target = when (old) {
            JpgFormat.INSTANCE -> JpgFormat.INSTANCE
            PngFormat.INSTANCE -> PngFormat.INSTANCE
            WebpFormat.INSTANCE -> WebpFormat.INSTANCE
            is OtherFormat -> old
            GifFormat.INSTANCE -> PngFormat.INSTANCE
            else -> old
        }
        val request = SaveRequest(
            name = FileNames.normalize(item.fileName).let { name ->
                val ext = target.extension
                // The target extension is appended only when it is missing. After that, every "%"
                // becomes "_", so "50%" becomes "50_".
                if (!name.endsWith(ext)) "$name$ext" else name
            }.replace("%", "_"),
            folder = item.outputDirectory,
            bitmap = bitmap1,
            format = target,
            quality = r.quality,
            metadata = metadata
        )
        // The save runs inside withContext(K_2.a), and its result is returned to the caller
        // unchanged.
        val r3 = withContext(K_2.a) {
            holder.save(request)
        }
        return r3
    }
}
