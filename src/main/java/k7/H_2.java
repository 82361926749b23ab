package k7;

import android.net.Uri;

import app.model.ResultItem;

/**
 * A result item made from several photos (or from one that is not an image), which cannot replace
 * an original; c is its file's uri.
 */
public final class H_2 extends ResultItem {
    public final Uri c;

    public H_2(Uri uri) {
        super(uri);
        this.c = uri;
    }
}
