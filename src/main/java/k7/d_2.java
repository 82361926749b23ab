package k7;

/**
 * The last file operation finished.
 */
public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
