// Stands in for Material 3's LocalColorScheme (material.LocalColors).
package material;

public final class LocalColors {
    public static final app.runtime.StaticLocal Key = Y.Q_2.a;
    public static final app.runtime.StaticLocal current = Key;
    public static final app.runtime.StaticLocal CURRENT = Key;
}
