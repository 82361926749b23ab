// Stands in for Compose UI's Color, boxed, and its companion's helpers (graphics.ColorPalette): packed sRGB ARGB in the upper 32 bits.
// selected and unselected are the theme's primary and onSurfaceVariant (read from their use as a tab's tint; unsure).
package graphics;

public class ColorPalette {
    public static final long Transparent = 0L;
    public static final long Unset = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    public static final long selected = 0xFF6750A4L << 32;
    public static final long unselected = 0xFF49454FL << 32;

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return (((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
