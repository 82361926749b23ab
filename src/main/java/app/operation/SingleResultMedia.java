/*
 * Value type for a result written from one input item. Both the output uri and that item go to the
 * superclass constructor, and this class keeps the item as well. equals, hashCode and toString
 * combine item and uri.
 */
package app.operation;

import android.net.Uri;

import app.media.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * A result written from exactly one input item; it can replace that item (k7.G_2).
 */
public final class SingleResultMedia extends k7.G_2 {
    public final MediaItem item;

    public SingleResultMedia(MediaItem item, Uri uri) {
        super(uri, item);
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleResultMedia)) {
            return false;
        }
        SingleResultMedia single = (SingleResultMedia) other;
        return Intrinsics.areEqual(this.item, single.item) && Intrinsics.areEqual(this.uri, single.uri);
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix of the two fields that equals compares: an item hash of 3 and a uri
        // hash of 4 give 97.
        return (this.item.hashCode() * 31) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleResultMedia(item=" + this.item + ", uri=" + this.uri + ")";
    }
}
