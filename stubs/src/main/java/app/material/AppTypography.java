// Stands in for Material 3's Typography (app.material.AppTypography), the last of its alias names: the theme's typography is one.
package app.material;

public class AppTypography extends TypographySet {
}
