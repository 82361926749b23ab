package app.model;

import android.net.Uri;

import app.media.model.MediaItem;

/**
 * A result that can be written over its original: media is the original item, name the blurred
 * copy's uri as a string.
 */
public abstract class PendingMedia extends ResultItem {
    public final MediaItem media;
    public final String name;

    protected PendingMedia(Uri uri, MediaItem media) {
        super(uri);
        this.media = media;
        this.name = uri.toString();
    }
}
