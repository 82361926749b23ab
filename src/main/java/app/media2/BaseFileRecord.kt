package app.media2

import app.measure.Dimensions
import java.util.Date

/**
 * What a content query found about one file. Any value may be null when it could not be read;
 * imageSize is the pixel size of an image, a video frame or a pdf's first page.
 */
abstract class BaseFileRecord(
    @JvmField val displayName: String?,
    @JvmField val size: Long?,
    @JvmField val mimeType: String?,
    @JvmField val lastModified: Date?,
    @JvmField val imageSize: Dimensions?,
)
