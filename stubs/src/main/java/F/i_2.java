// Stands in for Compose foundation's Arrangement under its R8 name (F.i_2): a Start, c Top, e Center, f SpaceBetween (read from their uses), g spacedBy(dp), h spacedBy(dp, alignment).
package F;

public final class i_2 {
    public static final c_2 a = (c_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final d_2 c = (d_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final g_2 e = (g_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final g_2 f = (g_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private i_2() {
    }

    public static g_2 g(float spaceDp) {
        return (g_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(spaceDp);
    }

    public static g_2 h(float spaceDp, androidx.compose.ui.Alignment.Vertical alignment) {
        return (g_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(spaceDp, alignment);
    }
}
