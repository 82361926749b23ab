// Stands in for kotlin.collections.CollectionsKt (tail = drop(1)).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
