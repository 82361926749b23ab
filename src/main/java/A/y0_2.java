/*
 * Holds an x0_2 and a b8.e0_2, both fixed at construction in final fields.
 */
package A;

public final class y0_2 {
    public final x0_2 a;
    public final b8.e0_2 b;

    public y0_2(x0_2 a, b8.e0_2 b) {
        this.a = a;
        this.b = b;
    }
}
