// Stands in for coil-compose's AsyncImagePainter.State (h3.g_2); c_2, d_2, e_2 and f_2 are its kinds, each with the painter it shows.
package h3;

public abstract class g_2 implements imageload.LoadState {
    /** The painter this state shows, or null. */
    public final painting.PainterRef painter;

    protected g_2(painting.PainterRef painter) {
        this.painter = painter;
    }
}
