// Stands in for Material 3's ColorScheme (material.AppColors).
package material;

public class AppColors extends Y.O_2 {
    public long primary = 0xFF6750A4L << 32;
    public long secondary = 0xFF625B71L << 32;
    public long background = 0xFFFFFBFEL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    /** The default button colours, made on first use. */
    public ButtonColors cachedButtonColors;
}
