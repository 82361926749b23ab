package app.model

import app.util.misc.Failure
import app.util.misc.Success

/**
 * One photo the editor was given, as it loaded: [MediaItemLoaded] with what was read about it, or
 * [MediaItemError] with why it could not be read. Each is also the [Success] or [Failure] the
 * screen's callbacks switch on, and the [app.util.misc.ImageResult] the save reads.
 */
sealed interface MediaItem : app.util.misc.ImageResult

class MediaItemLoaded(@JvmField val item: app.media.model.MediaItem) :
    Success<app.media.model.MediaItem>(item), MediaItem

class MediaItemError(@JvmField val error: String) : Failure(error), MediaItem
