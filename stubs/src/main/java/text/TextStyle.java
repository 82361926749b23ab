// Stands in for Compose UI's TextStyle (text.TextStyle), below Y0.M_2 in the chain of its alias names.
package text;

public class TextStyle extends Y0.M_2 {
    public TextStyle(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
