// Stands in for coil-compose's AsyncImagePainter.State, above h3.g_2.
package imageload;

public interface LoadState {
}
