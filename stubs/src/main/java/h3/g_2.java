// Stands in for coil-compose's AsyncImagePainter.State (h3.g_2); c_2, d_2, e_2 and f_2 are its kinds.
package h3;

public abstract class g_2 {
}
