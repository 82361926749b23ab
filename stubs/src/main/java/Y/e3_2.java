// Stands in for Material 3's LocalTypography (Y.e3_2.a).
package Y;

public final class e3_2 {
    public static final app.runtime.StaticLocal a = (app.runtime.StaticLocal) androidx.compose.material3.ThemeKt.getLocalTypography();
}
