// Stands in for Material 3's LocalContentColor (material.PaletteLocal): a boxed Color, black unless provided.
package material;

public final class PaletteLocal {
    public static final app.runtime.StaticLocal Key = new app.runtime.StaticLocal<>(() -> new graphics.ColorPalette(app.graphics.ColorPalette.BLACK));
}
