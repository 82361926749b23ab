// Stands in for a hash map created with its initial capacity.
package cache;

import java.util.HashMap;

public final class SizedMap extends HashMap {
    public SizedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
