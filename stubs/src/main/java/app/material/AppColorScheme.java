// Stands in for Material 3's ColorScheme (app.material.AppColorScheme): the scheme object the
// theme provides, under every name the code reads.
package app.material;

public class AppColorScheme extends AppColors {
    public long contentColor = 0xFF1C1B1FL << 32;
}
