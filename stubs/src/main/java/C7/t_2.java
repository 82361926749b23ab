// Stands in for kotlin.collections.EmptyList (A is the real instance).
package C7;

import java.util.List;

public final class t_2 {
    public static final List A = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
