/*
 * Takes a numeric index, reads that position in the supplied list and returns null; all five type
 * branches run the same steps, so the only effect a caller sees is the lookup, including any
 * exception it throws.
 */
package app.evririx.glue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index and returns null
public class IndexedItemLookup implements Function1<Object, Object> {
    public final int type;
    public final ArrayList items;

    public IndexedItemLookup(int type, ArrayList items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0: {
                // The argument must be a Number and is narrowed with intValue, so 3.9 becomes
                // index 3; an index outside 0 to size minus 1 makes ArrayList.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
