// Stands in for Compose UI's SolidColor under its R8 name (w0.H_2): a brush of one packed colour.
package w0;

public class H_2 extends androidx.compose.ui.graphics.SolidColor {
    public H_2(long color) {
        super(color);
    }
}
