// Stands in for coil-compose's AsyncImagePainter.State.Error (h3.f_2).
package h3;

public final class f_2 extends g_2 {
    public f_2(B0.b_2 painter) {
        super(painter);
    }
}
