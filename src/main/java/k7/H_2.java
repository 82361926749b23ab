package k7;

import android.net.Uri;

import app.model.ResultItem;

/**
 * A result made from several items (app.operation.MultipleResultMedia), which cannot replace an
 * original; c is its file's uri.
 */
public abstract class H_2 extends ResultItem {
    public final Uri c;

    protected H_2(Uri uri) {
        super(uri);
        this.c = uri;
    }
}
