// Stands in for Compose UI's AndroidPath: the android.graphics.Path it wraps and its reused matrix.
package graphics;

public class PathImpl {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
