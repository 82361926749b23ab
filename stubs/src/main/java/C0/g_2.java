// Stands in for Compose UI's ImageVector under its R8 name (C0.g_2).
package C0;

public class g_2 extends app.vector.ImageVector {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
