// Stands in for coil-compose's AsyncImagePainter.State.Success (h3.d_2).
package h3;

public final class d_2 extends g_2 {
    /** The result, when the painter's loading loop made this state. */
    public final coil.request.SuccessResult result;

    public d_2(B0.b_2 painter) {
        this(painter, null);
    }

    public d_2(B0.b_2 painter, coil.request.SuccessResult result) {
        super(painter);
        this.result = result;
    }
}
