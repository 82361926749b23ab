package app.media.model

import android.net.Uri
import app.measure.Dimensions
import app.measure.FileSize
import app.media2.VideoMimeType
import java.util.Date

/**
 * A video with what was read about it. duration holds a kotlin.time.Duration's raw value (Java
 * builds this class, and a Duration parameter would hide the constructor from it). bitrate,
 * lastModified and hasAudioTrack are null when unknown.
 */
data class VideoInfo(
    @JvmField val uri: Uri,
    override val fileName: String,
    @JvmField val size: FileSize,
    @JvmField val lastModified: Date?,
    @JvmField val duration: Long,
    @JvmField val bitrate: Long?,
    @JvmField val mimeType: VideoMimeType,
    @JvmField val dimensions: Dimensions,
    @JvmField val hasAudioTrack: Boolean?,
) : MediaItem()
