package k7;

import android.net.Uri;

import app.model.ExcludedResultItem;

/**
 * An item after a replace: b is the uri it now stands for, replaced whether the original was
 * overwritten (b is then the original's uri) or not (b is the blurred copy's).
 */
public final class I_2 extends ExcludedResultItem {
    public final boolean replaced;
    public final Uri b;

    public I_2(boolean replaced, Uri uri) {
        super(uri, replaced);
        this.replaced = replaced;
        this.b = uri;
    }
}
