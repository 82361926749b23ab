// Stands in for Compose runtime's MutableVector over an array of references.
package collections;

public final class RefVector {
    public Object[] content;
    public int size;

    public RefVector(Object[] content) {
        this.content = content;
    }
}
