// Stands in for coil-compose's AsyncImagePainter.State.Error (h3.d_2; R8 lettered the states Empty, Error, Loading, Success as c, d, e, f), above imageload.ErrorState, the object created.
package h3;

public abstract class d_2 extends g_2 {
    protected d_2(painting.PainterRef painter) {
        super(painter);
    }
}
