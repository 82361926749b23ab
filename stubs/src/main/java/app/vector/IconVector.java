// Stands in for Compose UI's ImageVector (app.vector.IconVector), the first of its names.
package app.vector;

public class IconVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
