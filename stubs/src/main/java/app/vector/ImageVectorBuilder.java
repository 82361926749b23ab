// Stands in for Compose UI's ImageVector.Builder (app.vector.ImageVectorBuilder): the constructor with R8's defaults mask; addPath and addPathNodes are addPath$default.
package app.vector;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode and defaults are ignored here, while Compose's Builder keeps
        // the tint on the built vector.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, fill);
    }

    public static void addPathNodes(ImageVectorBuilder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, fill);
    }

    public final ImageVector build() {
        return new ImageVector(getName(), getDefaultWidthDp(), getDefaultHeightDp(), getViewportWidth(), getViewportHeight(), getPaths(), getAutoMirror());
    }
}
