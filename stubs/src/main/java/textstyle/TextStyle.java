// Stands in for Compose UI's TextStyle (textstyle.TextStyle), the last of its alias names: the theme's styles are made as one.
package textstyle;

public class TextStyle extends app.text.TextStyle implements text.TextMetrics {
    public TextStyle(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
