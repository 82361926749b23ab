// Stands in for Compose UI's ImageBitmap.
package graphics;

public interface ImageRef {
}
