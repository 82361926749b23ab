// Stands in for Material 3's Typography (app.theme.AppTypography).
package app.theme;

public class AppTypography extends material.AppTypography {
    public textstyle.TextStyle buttonStyle = label;
}
