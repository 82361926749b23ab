// Stands in for kotlin.collections.EmptySet (A is the real instance).
package C7;

import java.util.Set;

public final class v_2 {
    public static final Set A = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
