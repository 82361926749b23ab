package app.operation;

import android.net.Uri;

/**
 * One saved result of an operation: the uri of the written file, made from one input item or from
 * several. The result screen's items are ResultMedia (k7.J_2).
 */
public abstract class ResultMedia extends app.model.MediaEntry {
    public final Uri uri;

    public ResultMedia(Uri uri) {
        this.uri = uri;
    }
}
