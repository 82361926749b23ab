package app.media.model

/**
 * A picked media file: an image, a video or a pdf. Each kind carries its own uri, size and
 * details; every kind has a file name to show.
 */
sealed class MediaItem {
    abstract val fileName: String
}
