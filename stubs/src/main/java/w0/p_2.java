// Stands in for Compose UI's Color.Companion under its R8 name (w0.p_2): b Black, f White, c equals; k the companion's int R8 kept.
package w0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final int k = 0;

    private p_2() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
