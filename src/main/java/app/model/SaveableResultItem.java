package app.model;

import android.net.Uri;

import app.media.model.MediaItem;

/**
 * A blurred copy of one photo; the replace action can write it over the original.
 */
public abstract class SaveableResultItem extends PendingMedia {
    protected SaveableResultItem(Uri uri, MediaItem media) {
        super(uri, media);
    }
}
