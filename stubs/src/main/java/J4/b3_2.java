// Stands in for Coil's List.toImmutableList under its R8 name (J4.b3_2.b).
package J4;

import java.util.List;

public final class b3_2 {
    public static List b(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
