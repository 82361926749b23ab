package k7;

/**
 * Counts of an operation's results: a saved, b failed; as a progress count, a of a + b done.
 */
public class F_2 extends app.model.ProgressCount {
    public final int a;
    public final int b;

    public F_2(int a, int b) {
        super(a + b, a);
        this.a = a;
        this.b = b;
    }
}
