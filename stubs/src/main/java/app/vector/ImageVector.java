// Stands in for Compose UI's ImageVector (app.vector.ImageVector).
package app.vector;

public class ImageVector extends IconVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
