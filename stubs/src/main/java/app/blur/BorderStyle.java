// Stands in for Compose foundation's BorderStroke (app.blur.BorderStyle): a width in dp and a colour.
package app.blur;

public final class BorderStyle {
    public final float width;
    public final graphics.Color color;

    public BorderStyle(float width, graphics.Color color) {
        this.width = width;
        this.color = color;
    }
}
