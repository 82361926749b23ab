// Stands in for R8's merge of kotlin.collections.CollectionsKt functions (E = toList, q = first, C = sortedWith, w = last, A and B = plus, o = filterNotNull).
package C7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List E(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object q(List list) {
        return CollectionsKt.first(list);
    }

    public static List C(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object w(List list) {
        return CollectionsKt.last(list);
    }

    public static List A(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList B(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List o(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
