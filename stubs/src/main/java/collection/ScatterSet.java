// Stands in for androidx.collection's ScatterSet (collection.ScatterSet): its slot arrays as the code scans them, b() = clear; shape only.
package collection;

import java.util.Arrays;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void b() {
        Arrays.fill(elements, null);
        // every slot empty
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
