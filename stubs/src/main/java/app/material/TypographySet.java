// Stands in for Material 3's Typography (app.material.TypographySet), between app.theme.AppTypography and app.material.AppTypography in the chain of its alias names: titleStyle and bodyStyle are inherited.
package app.material;

public class TypographySet extends app.theme.AppTypography {
}
