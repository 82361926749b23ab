// Stands in for Compose UI's Dp equals and toString under their R8 name (k1.f_2).
package k1;

public final class f_2 {
    /** The value in dp (Dp boxed). */
    public final float A;

    public f_2(float A) {
        this.A = A;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
