// Stands in for Material 3's ColorScheme (app.theme.AppColors).
package app.theme;

public class AppColors extends material.AppColors {
    public long content = 0xFF1C1B1FL << 32;
}
