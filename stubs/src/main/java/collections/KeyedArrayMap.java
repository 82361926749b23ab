// Stands in for androidx.collection's SimpleArrayMap; it is the real one.
package collections;

import androidx.collection.SimpleArrayMap;

public class KeyedArrayMap extends SimpleArrayMap<Object, Object> {
    public KeyedArrayMap(int capacity) {
        super(capacity);
    }
}
