/*
 * Exposes the package-level compression functions through the ImageCompressor2 object, so callers
 * can reach them as members.
 */
package app.core

import android.content.Context
import app.compress.BasicCompression
import app.compress.FileSizeCompression
import app.media.model.ImageMediaItem
import app.media2.ImageFormat

/** The compression math of ImageCompressor2.kt under the names the compressor calls it by. */
object ImageCompressor2 {
    /**
     * Fully qualified so the call resolves to the package-level function, not to this member of
     * the same name.
     */
    fun computeCompression(preference: BasicCompression) = app.core.computeCompression(preference)

    /**
     * Suspends for as long as the package-level function does, and its result passes through
     * unchanged.
     */
    suspend fun compressToTargetSize(
        compression: FileSizeCompression,
        context: Context,
        media: ImageMediaItem,
        targetFormat: ImageFormat,
        preserveDataList: List<PreserveData>,
    ) = app.core.compressToTargetSize(compression, context, media, targetFormat, preserveDataList)
}
