// Stands in for Compose UI's LayoutCoordinates under its R8 name (M0.x_2: t = isAttached).
package M0;

public interface x_2 {
    boolean t();
}
