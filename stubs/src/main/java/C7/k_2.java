// Stands in for R8's merge of kotlin.collections functions on arrays (p = filterNotNull into an ArrayList).
package C7;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList p(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
