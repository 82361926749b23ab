// Stands in for coil-compose's AsyncImagePainter.State.
package imageload;

public interface LoadState {
}
