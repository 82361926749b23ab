// Stands in for Compose runtime's MutableVector (vectors.MutableVector): content and size, removeAt; vectors.GrowableVector is its other name.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
