package app.imageloader;

/**
 * A result-screen item that may be handed to the replace action; only app.model.PendingMedia items
 * can overwrite an original.
 */
public interface PendingEditItem {
}
