// Stands in for Material 3's Typography (material.AppTypography), below Y.d3_2 in the chain of its alias names:
// the styles the code reads by its own names, with Material's type-scale sizes (which scale step each name is: unsure).
package material;

import androidx.compose.ui.text.font.FontWeight;

import textstyle.TextStyle;

public class AppTypography extends Y.d3_2 {
    private static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public TextStyle headline = new TextStyle(UNSPECIFIED, 24f, null);
    public TextStyle titleStyle = new TextStyle(UNSPECIFIED, 16f, FontWeight.Companion.getMedium());
    public TextStyle primaryColor = titleStyle;
    public TextStyle body = new TextStyle(UNSPECIFIED, 14f, null);
    public TextStyle bodyStyle = body;
    public TextStyle secondaryColor = body;
    public TextStyle bodyLarge = new TextStyle(UNSPECIFIED, 16f, null);
    public TextStyle bodySmall = new TextStyle(UNSPECIFIED, 12f, null);
    public TextStyle caption = bodySmall;
    public TextStyle label = new TextStyle(UNSPECIFIED, 14f, FontWeight.Companion.getMedium());
    public TextStyle labelStyle = label;
    public TextStyle button = label;
    public TextStyle labelSmall = new TextStyle(UNSPECIFIED, 11f, FontWeight.Companion.getMedium());
}
