// Stands in for Compose UI's ImageVector.Builder under its R8 name (C0.f_2): the constructor with R8's defaults mask, a = addPath$default, b = build.
package C0;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void a(f_2 builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(nodes, fill);
    }

    public final g_2 b() {
        return new g_2(getName(), getDefaultWidthDp(), getDefaultHeightDp(), getViewportWidth(), getViewportHeight(), getPaths(), getAutoMirror());
    }
}
