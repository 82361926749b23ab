// Stands in for coil-compose's AsyncImagePainter.State.Loading (h3.e_2).
package h3;

public final class e_2 extends g_2 {
    public e_2(painting.PainterRef painter) {
        super(painter);
    }
}
