// Stands in for Coil's MemoryCache.Key under its R8 name (o3.a_2): it holds the real key.
package o3;

public final class a_2 {
    public final coil.memory.MemoryCache.Key key;

    public a_2(String key) {
        this.key = new coil.memory.MemoryCache.Key(key, java.util.Collections.emptyMap());
    }
}
