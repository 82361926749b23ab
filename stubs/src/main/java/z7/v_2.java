// Stands in for the tap-target library's TextDefinition under its R8 name (z7.v_2): a title or description's text, style, colour and weight, with R8's defaults mask.
package z7;

public class v_2 {
    public final String a;
    public final Y0.M_2 b;
    public final long c;
    public final androidx.compose.ui.text.font.FontWeight d;

    public v_2(String text, Y0.M_2 textStyle, long textColor, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        this.a = text;
        this.b = textStyle;
        this.c = textColor;
        this.d = fontWeight;
    }
}
