package app.model;

import android.net.Uri;

/**
 * An item taken out of delete and replace: an original that the replace action has overwritten.
 */
public abstract class ExcludedResultItem extends FlaggedMediaEntry {
    protected ExcludedResultItem(Uri uri, boolean flagged) {
        super(uri, flagged);
    }
}
