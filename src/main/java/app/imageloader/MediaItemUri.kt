package app.imageloader

import android.net.Uri
import app.media.model.ImageMediaItem
import app.media.model.MediaItem
import app.media.model.PdfItem
import app.media.model.VideoInfo

/** The picked file's uri: every kind of item keeps its own. */
internal val MediaItem.uri: Uri
    get() = when (this) {
        is ImageMediaItem -> uri
        is PdfItem -> uri
        is VideoInfo -> uri
    }
