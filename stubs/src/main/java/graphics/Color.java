// Stands in for Compose UI's Color, boxed (graphics.Color), below graphics.ColorPalette.
package graphics;

public class Color extends ColorPalette {
    public Color(long value) {
        super(value);
    }
}
