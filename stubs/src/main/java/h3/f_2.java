// Stands in for coil-compose's AsyncImagePainter.State.Error (h3.f_2).
package h3;

public final class f_2 extends g_2 {
    /** The result, when the painter's loading loop made this state. */
    public final coil.request.ErrorResult result;

    public f_2(B0.b_2 painter) {
        this(painter, null);
    }

    public f_2(B0.b_2 painter, coil.request.ErrorResult result) {
        super(painter);
        this.result = result;
    }
}
