/*
 * Static setup sets a to 0, passes a fixed long to w0.C_2.c, and checks that a zero padding is
 * non-negative.
 */
package A;

public abstract class w_2 {
    public static final int a;

    static {
        a = 0;
        w0.C_2.c(4284900966L);
        float padding = 0;
        if (((padding >= 0.0F ? 1 : 0) & ((padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0))) == 0) {
            G.a_2.a("Padding must be non-negative");
        }
    }
}
