// Stands in for kotlin.collections.EmptyList (INSTANCE is the real instance).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
