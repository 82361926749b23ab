// Stands in for kotlin.collections.EmptyMap (A is the real instance).
package C7;

import java.util.Map;

public final class u_2 {
    public static final Map A = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
