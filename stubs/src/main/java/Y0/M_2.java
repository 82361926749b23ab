// Stands in for Compose UI's TextStyle under its R8 name (Y0.M_2).
package Y0;

public class M_2 extends text.TextStyleSpec {
    public M_2(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
