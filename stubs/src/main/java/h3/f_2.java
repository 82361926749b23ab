// Stands in for coil-compose's AsyncImagePainter.State.Success (h3.f_2).
package h3;

public final class f_2 extends g_2 {
    /** The result, when the painter's loading loop made this state. */
    public final coil.request.SuccessResult result;

    public f_2(painting.PainterRef painter) {
        this(painter, null);
    }

    public f_2(painting.PainterRef painter, coil.request.SuccessResult result) {
        super(painter);
        this.result = result;
    }
}
