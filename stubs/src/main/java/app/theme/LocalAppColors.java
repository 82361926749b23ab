// Stands in for Material 3's LocalColorScheme (app.theme.LocalAppColors).
package app.theme;

public final class LocalAppColors {
    public static final app.runtime.StaticLocal key = Y.Q_2.a;
}
