// Stands in for Compose UI's Size under its R8 name (v0.e_2: a = width and height packed into one long; d, b read width, height).
package v0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
