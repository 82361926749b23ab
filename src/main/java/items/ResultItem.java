package items;

import android.net.Uri;

/**
 * A result-screen item; file is the uri of its file.
 */
public abstract class ResultItem extends k7.J_2 {
    public final Uri file;

    protected ResultItem(Uri uri) {
        super(uri);
        this.file = uri;
    }
}
