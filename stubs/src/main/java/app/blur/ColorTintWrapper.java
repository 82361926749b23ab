// Stands in for Compose foundation's BorderStroke (app.blur.ColorTintWrapper): a width in dp and a brush; the mirror draws no border.
package app.blur;

public final class ColorTintWrapper {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public ColorTintWrapper(int width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
