// Stands in for coil-compose's AsyncImagePainter.State.Error (h3.f_2), above imageload.ErrorState, the object created.
package h3;

public abstract class f_2 extends g_2 {
    protected f_2(painting.PainterRef painter) {
        super(painter);
    }
}
