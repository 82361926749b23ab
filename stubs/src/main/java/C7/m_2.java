// Stands in for kotlin.collections.CollectionsKt under R8's names (c = collectionSizeOrDefault, h = listOf(array), g = listOf(element)).
package C7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int c(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}
