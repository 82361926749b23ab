// Stands in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
