// Stands in for androidx.collection's DELETED marker of sparse arrays.
package collections;

public final class ContainerMarkers {
    public static final Object DELETED = new Object();

    private ContainerMarkers() {
    }
}
