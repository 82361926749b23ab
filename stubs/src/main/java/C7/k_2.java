// Stands in for R8's merge of kotlin.collections functions on arrays (p = listOfNotNull).
package C7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
