// Stands in for kotlin.collections.SetsKt.setOf (setOfAll = setOf(vararg)).
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOfAll(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
