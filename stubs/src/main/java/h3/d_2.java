// Stands in for coil-compose's AsyncImagePainter.State.Success (h3.d_2).
package h3;

public final class d_2 extends g_2 {
    public d_2(B0.b_2 painter) {
        super(painter);
    }
}
