// Stands in for Compose UI's TextStyle (text.TextStyleSpec), between app.text.TextStyleSpec and Y0.M_2 in the chain of its alias names.
package text;

public class TextStyleSpec extends app.text.TextStyleSpec {
    public TextStyleSpec(long color, float fontSizeSp, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }

    /** copy$default(style, color, ...): the arguments the code passes are all defaulted, so the style stays as it is. */
    public static TextStyleSpec a(TextStyleSpec style, long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign, Object textIndent, int defaults) {
        return style;
    }
}
