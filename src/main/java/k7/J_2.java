package k7;

import android.net.Uri;

import app.imageloader.PendingEditItem;
import app.operation.ResultMedia;

/**
 * One saved result on the result screen; a is the uri of its file (opened, shared, deleted).
 */
public abstract class J_2 extends ResultMedia implements PendingEditItem {
    public final Uri a;

    protected J_2(Uri uri) {
        super(uri);
        this.a = uri;
    }
}
