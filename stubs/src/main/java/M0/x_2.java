// Stands in for Compose UI's LayoutCoordinates under its R8 name (M0.x_2: t = isAttached).
package M0;

public interface x_2 {
    boolean t();

    /** localToRoot(offset): the plain runtime lays nothing out, so positions stay where they are. */
    default long d(long offset) {
        return offset;
    }
}
