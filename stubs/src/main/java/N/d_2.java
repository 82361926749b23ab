// Stands in for Compose foundation's RoundedCornerShape under its R8 name (N.d_2): corners of one radius in dp.
package N;

public class d_2 extends androidx.compose.ui.graphics.CornerShape {
    public d_2(float radiusDp) {
        super(radiusDp, false);
    }
}
