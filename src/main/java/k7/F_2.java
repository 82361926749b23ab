package k7;

/**
 * Counts of an operation's results: a saved, b failed.
 */
public class F_2 {
    public final int a;
    public final int b;

    public F_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
