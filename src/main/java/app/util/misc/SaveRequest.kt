package app.util.misc

import android.graphics.Bitmap
import app.exif.ExifMetadata
import app.media2.ImageFormat

/** The save request as the compressor builds it: name, folder, and the output ImageFormat. */
class SaveRequest(
    name: String,
    folder: String,
    bitmap: Bitmap,
    @JvmField val format: ImageFormat,
    quality: Int,
    metadata: ExifMetadata?,
) : app.request.SaveRequest(name, folder, bitmap, format.compressFormat, format.mimeString, quality, metadata)
