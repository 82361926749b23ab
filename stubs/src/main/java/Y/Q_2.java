// Stands in for Material 3's LocalColorScheme (Y.Q_2.a).
package Y;

public final class Q_2 {
    public static final app.runtime.StaticLocal a = (app.runtime.StaticLocal) androidx.compose.material3.ThemeKt.getLocalColorScheme();
}
