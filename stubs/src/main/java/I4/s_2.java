// Stands in for a keyed cache (I4.s_2): m looks a key up.
package I4;

import java.util.HashMap;

public final class s_2 {
    public final int a;
    private final HashMap<Object, Object> map = new HashMap<>();

    public s_2(int kind) {
        this.a = kind;
    }

    public synchronized Object m(Object key) {
        return map.get(key);
    }
}
