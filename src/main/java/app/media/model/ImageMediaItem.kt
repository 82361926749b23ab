package app.media.model

import android.net.Uri
import app.exif.ExifMetadata
import app.measure.Dimensions
import app.measure.FileSize
import app.media2.ImageFormat
import java.util.Date

/**
 * An image with what was read about it. size, date, dimensions and exif are null when they could
 * not be read; the format is always known.
 */
data class ImageMediaItem(
    @JvmField val uri: Uri,
    override val fileName: String,
    @JvmField val size: FileSize?,
    @JvmField val date: Date?,
    @JvmField val format: ImageFormat,
    @JvmField val dimensions: Dimensions?,
    @JvmField val exif: ExifMetadata?,
) : MediaItem()
