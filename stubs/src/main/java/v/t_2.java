// Stands in for androidx.collection.LruCache (R8 name; c = get, d = put, g = sizeOf).
package v;

import androidx.collection.LruCache;

public class t_2<K, V> extends LruCache<K, V> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public final V c(K key) {
        return get(key);
    }

    public final V d(K key, V value) {
        return put(key, value);
    }

    /** sizeOf: each entry weighs 1 unless a subclass says otherwise */
    public int g(K key, V value) {
        return 1;
    }

    @Override
    protected final int sizeOf(K key, V value) {
        return g(key, value);
    }
}
