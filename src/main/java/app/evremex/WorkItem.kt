package app.evremex

import android.net.Uri
import app.media.model.ImageMediaItem
import app.media.model.MediaItem
import app.media.model.PdfItem
import app.media.model.VideoInfo
import app.work.WorkParams

/**
 * One job of a run: the media to blur and save as fileName in outputFolder, with its params
 * (stored under "resolutionTree" in the job's JSON).
 */
open class WorkItem(
    @JvmField val id: WorkId,
    @JvmField val inputMedia: List<MediaItem>,
    @JvmField val outputFolder: String,
    @JvmField val fileName: String,
    @JvmField val resolutionTree: WorkParams,
) {
    @JvmField val title: String = fileName

    val media: List<MediaItem> get() = inputMedia
    val mediaList: List<MediaItem> get() = inputMedia
    val params: WorkParams get() = resolutionTree
    val outputDirectory: String get() = outputFolder

    /** The uris of the input media, in order. */
    val input: List<Uri>
        get() = inputMedia.map {
            when (it) {
                is ImageMediaItem -> it.uri
                is VideoInfo -> it.uri
                is PdfItem -> it.uri
            }
        }
}

/** WorkItem under the name the JSON readers and the blur task use. */
typealias ProjectRequest = WorkItem

/** WorkId under the name the JSON reader uses. */
typealias ProjectId = WorkId
