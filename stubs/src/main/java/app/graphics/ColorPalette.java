// Stands in for Compose UI's Color, boxed (app.graphics.ColorPalette): DEFAULT and BLACK are Color.Black, the material icons' fill.
package app.graphics;

public class ColorPalette extends graphics.ColorPalette {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DEFAULT = BLACK;

    public ColorPalette(long value) {
        super(value);
    }
}
