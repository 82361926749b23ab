// Stands in for Material 3's LocalColorScheme (app.material.LocalColors).
package app.material;

public final class LocalColors {
    public static final app.runtime.StaticLocal colorScheme = Y.Q_2.a;
}
