// Stands in for Material 3's LocalColorScheme (material.LocalAppColors).
package material;

public final class LocalAppColors {
    public static final app.runtime.StaticLocal a = Y.Q_2.a;
}
