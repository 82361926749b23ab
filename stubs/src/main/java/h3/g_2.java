// Stands in for coil-compose's AsyncImagePainter.State (h3.g_2); c_2, d_2, e_2 and f_2 are its kinds, each with the painter it shows.
package h3;

public abstract class g_2 {
    /** The painter this state shows, or null. */
    public final B0.b_2 painter;

    protected g_2(B0.b_2 painter) {
        this.painter = painter;
    }
}
