package app.core

import app.media.model.ImageMediaItem
import app.model.MediaItem
import app.model.MediaItemLoaded

/**
 * The image behind an editor item: null for an item that failed to load or that holds another
 * kind of media.
 */
object MediaMapper {
    @JvmStatic
    fun toImageItem(item: MediaItem): ImageMediaItem? = (item as? MediaItemLoaded)?.item as? ImageMediaItem
}
