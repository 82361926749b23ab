package app.util.misc;

/**
 * One photo of the editor as it loaded, as the save reads it: an app.model.MediaItem, a Success
 * with the image or a Failure.
 */
public interface ImageResult {
}
