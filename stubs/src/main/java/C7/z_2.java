// Stands in for kotlin.collections.MapsKt.getValue, with R8's argument order (key, map).
package C7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
