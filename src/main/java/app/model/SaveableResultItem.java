package app.model;

import android.net.Uri;


/**
 * A blurred copy of one photo; the replace action can write it over the original.
 */
public abstract class SaveableResultItem extends PendingMedia {
    protected SaveableResultItem(Uri uri, Uri original) {
        super(uri, original);
    }
}
