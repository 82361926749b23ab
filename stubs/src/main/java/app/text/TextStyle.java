// Stands in for Compose UI's TextStyle (app.text.TextStyle).
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
