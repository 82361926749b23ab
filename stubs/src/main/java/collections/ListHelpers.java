// Stands in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
