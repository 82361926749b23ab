// Stands in for Compose UI's SolidColor (app.graphics.SolidColor): a brush of one packed colour.
package app.graphics;

public final class SolidColor extends w0.H_2 {
    public SolidColor(long color) {
        super(color);
    }
}
