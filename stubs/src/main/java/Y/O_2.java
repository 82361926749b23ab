// Stands in for Material 3's ColorScheme under its R8 name (Y.O_2); colours are packed sRGB
// values (argb << 32), Material's baseline light scheme. Field letters follow R8's order of the
// scheme's colours (a primary, b onPrimary, q onSurface; unsure).
package Y;

public class O_2 extends androidx.compose.material3.ColorScheme {
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long q = 0xFF1C1B1FL << 32;
}
