// Stands in for kotlin.collections.CollectionsKt.getOrNull, with R8's argument order (index, list).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListLookup {
    private ListLookup() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
