// Stands in for Material 3's Surface under another name (material.Surface): one name with Y.P2_2.a.
package material;

public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Y.P2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
