// Stands in for Compose UI's Velocity helpers (units.VelocityMath): a velocity packs x in the high 32 bits and y in the low, each a float's bits.
package units;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString: "(x, y) px/sec". */
    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
