package k7;

import android.net.Uri;

import app.model.SaveableResultItem;

/**
 * A saveable result item; c is its file's uri.
 */
public final class G_2 extends SaveableResultItem {
    public final Uri c;

    public G_2(Uri uri, Uri original) {
        super(uri, original);
        this.c = uri;
    }
}
