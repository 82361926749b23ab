// Stands in for the tap-target library's TextDefinition under an invented name (app.showcase.TextSpec), below its R8 name z7.v_2.
package app.showcase;

public class TextSpec extends z7.v_2 {
    public TextSpec(String text, Y0.M_2 textStyle, long textColor, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        super(text, textStyle, textColor, fontWeight, defaults);
    }
}
