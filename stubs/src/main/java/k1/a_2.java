// Stands in for Compose UI's Constraints under its R8 name (k1.a_2: a = the packed value; c, d = bounded height, width; g, h = max height, width).
package k1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The bit offset the low two bits of the packed value give the fields. */
    private static int offset(long packed) {
        int focus = (int) (packed & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    /** maxWidth + 1, or 0 when unbounded. */
    private static int widthField(long packed) {
        return (int) (packed >> 33) & ((1 << (offset(packed) + 13)) - 1);
    }

    /** maxHeight + 1, or 0 when unbounded. */
    private static int heightField(long packed) {
        int offset = offset(packed);
        return (int) (packed >> (offset + 46)) & ((1 << (18 - offset)) - 1);
    }

    public static boolean c(long packed) {
        return heightField(packed) != 0;
    }

    public static boolean d(long packed) {
        return widthField(packed) != 0;
    }

    public static int g(long packed) {
        int height = heightField(packed);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    public static int h(long packed) {
        int width = widthField(packed);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
