// Stands in for kotlin.collections.CollectionsKt.listOf.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOf {
    private ListOf() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
