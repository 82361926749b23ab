package app.model;

import android.net.Uri;

/**
 * A result that can be written over its original: media is the original photo, name the blurred
 * copy's uri as a string.
 */
public abstract class PendingMedia extends ResultItem {
    public final Original media;
    public final String name;

    protected PendingMedia(Uri uri, Uri original) {
        super(uri);
        this.media = new Original(original);
        this.name = uri.toString();
    }

    /** The original photo a result was made from. */
    public static final class Original {
        public final Uri uri;

        public Original(Uri uri) {
            this.uri = uri;
        }
    }
}
