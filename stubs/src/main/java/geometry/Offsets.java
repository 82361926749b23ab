// Stands in for Compose UI's Offset arithmetic on packed floats (x high, y low 32 bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Keeps the component along axis 1 (horizontal: x) or 2 (vertical: y); the other becomes 0. */
    public static long forAxis(int axis, long offset) {
        return axis == 1 ? pack(Float.intBitsToFloat((int) (offset >> 32)), 0.0F) : pack(0.0F, Float.intBitsToFloat((int) offset));
    }
}
