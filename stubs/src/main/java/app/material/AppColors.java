// Stands in for Material 3's ColorScheme (app.material.AppColors).
package app.material;

public class AppColors extends app.theme.AppColors {
    public long surface = 0xFFFFFBFEL << 32;
}
