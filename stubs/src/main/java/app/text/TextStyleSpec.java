// Stands in for Compose UI's TextStyle (app.text.TextStyleSpec).
package app.text;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
