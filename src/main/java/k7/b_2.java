package k7;

/**
 * No file operation has run yet.
 */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
