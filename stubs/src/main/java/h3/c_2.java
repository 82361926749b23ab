// Stands in for coil-compose's AsyncImagePainter.State.Empty (h3.c_2).
package h3;

public final class c_2 extends g_2 {
    public c_2() {
        super(null);
    }
}
