/*
 * Value type for a result written from a list of input items. The output uri goes to the
 * superclass, which holds it as uri, and items stays here. equals, hashCode and toString all
 * combine the two.
 */
package app.operation;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A result written from several input items (or from none).
 */
public final class MultipleResultMedia extends k7.H_2 {
    public final List items;

    public MultipleResultMedia(List items, Uri uri) {
        super(uri);
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleResultMedia)) {
            return false;
        }
        MultipleResultMedia multiple = (MultipleResultMedia) other;
        return Intrinsics.areEqual(this.items, multiple.items) && Intrinsics.areEqual(this.uri, multiple.uri);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the uri's, which matches equals; a list hash
        // of 2 and a uri hash of 5 give 67.
        return (this.items.hashCode() * 31) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleResultMedia(items=" + this.items + ", uri=" + this.uri + ")";
    }
}
