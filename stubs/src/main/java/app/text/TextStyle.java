// Stands in for Compose UI's TextStyle (app.text.TextStyle), the first of its Java names; Y0.M_2 is the last.
package app.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, float fontSizeSp, androidx.compose.ui.text.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
