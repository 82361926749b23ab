package app.model;

import android.net.Uri;

/**
 * A result-screen item: SaveableResultItem (a blurred copy of one photo, which can replace it),
 * k7.H_2 (a result that cannot replace an original) or ExcludedResultItem (an original that now
 * holds the blurred pixels).
 */
public abstract class ResultItem extends items.ResultItem {
    protected ResultItem(Uri uri) {
        super(uri);
    }
}
