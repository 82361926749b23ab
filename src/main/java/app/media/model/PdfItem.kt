package app.media.model

import android.net.Uri
import app.measure.FileSize

/** A pdf document; size is null when it could not be read. */
data class PdfItem(
    @JvmField val uri: Uri,
    override val fileName: String,
    @JvmField val size: FileSize?,
) : MediaItem()
