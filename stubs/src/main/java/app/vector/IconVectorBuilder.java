// Stands in for Compose UI's ImageVector.Builder (app.vector.IconVectorBuilder): the constructor with R8's defaults mask; addPath is addPath$default.
package app.vector;

public final class IconVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor and tintBlendMode are ignored here, while Compose's Builder keeps them on the
        // built vector.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void addPath(IconVectorBuilder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, fill);
    }

    public final IconVector build() {
        return new IconVector(getName(), getDefaultWidthDp(), getDefaultHeightDp(), getViewportWidth(), getViewportHeight(), getPaths(), getAutoMirror());
    }
}
