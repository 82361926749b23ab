// Stands in for kotlin.collections.SetsKt.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
