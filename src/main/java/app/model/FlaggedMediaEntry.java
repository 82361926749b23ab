package app.model;

import android.net.Uri;

/**
 * A result row that carries a flag: flagged when the replace action has overwritten the original
 * with the blurred pixels.
 */
public abstract class FlaggedMediaEntry extends ResultItem {
    public final boolean flagged;

    protected FlaggedMediaEntry(Uri uri, boolean flagged) {
        super(uri);
        this.flagged = flagged;
    }
}
