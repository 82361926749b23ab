package k7;

/**
 * The outcome of one replace: the files (a) and whether the original was overwritten (b).
 */
public final class S {
    public final K_2 a;
    public final boolean b;

    public S(K_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
