// Stands in for kotlin.collections.EmptyList (A is the one instance): an empty, read-only list.
package C7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 A = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
