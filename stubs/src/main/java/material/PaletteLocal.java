// Stands in for Material 3's LocalColorScheme (material.PaletteLocal).
package material;

public final class PaletteLocal {
    public static final app.runtime.StaticLocal Key = Y.Q_2.a;
}
