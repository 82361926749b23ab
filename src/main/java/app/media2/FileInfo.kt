package app.media2

import app.measure.Dimensions
import java.util.Date

/** The record of a video: the common values plus what the media retriever read. */
class FileInfo(
    displayName: String?,
    size: Long?,
    mimeType: String?,
    lastModified: Date?,
    dimensions: Dimensions?,
    @JvmField val durationMs: Long?,
    @JvmField val bitrate: Long?,
    @JvmField val frameRate: Float?,
) : BaseFileRecord(displayName, size, mimeType, lastModified, dimensions)
