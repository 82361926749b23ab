package k7;

import android.net.Uri;

import app.media.model.MediaItem;
import app.model.SaveableResultItem;

/**
 * A saveable result item (app.operation.SingleResultMedia); c is its file's uri.
 */
public abstract class G_2 extends SaveableResultItem {
    public final Uri c;

    protected G_2(Uri uri, MediaItem media) {
        super(uri, media);
        this.c = uri;
    }
}
