package k7;

import android.net.Uri;

/**
 * The two files of one replace: a is the blurred copy, b the original it was written over.
 */
public final class K_2 {
    public final Uri a;
    public final Uri b;

    public K_2(Uri a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
