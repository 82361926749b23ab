// Stands in for Material 3's Surface (app.theme.Surface), as Y.P2_2.a.
package app.theme;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y.P2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
