// Stands in for Material 3's LocalColorScheme (app.material.ColorSchemeLocals).
package app.material;

public final class ColorSchemeLocals {
    public static final app.runtime.StaticLocal LocalColorScheme = Y.Q_2.a;
}
