package k7;

/**
 * A file operation is running on count items.
 */
public final class c_2 extends e_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
