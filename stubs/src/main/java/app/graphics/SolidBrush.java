// Stands in for Compose UI's SolidColor (app.graphics.SolidBrush): a brush of one packed colour.
package app.graphics;

public final class SolidBrush extends w0.H_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
