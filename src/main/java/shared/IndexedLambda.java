package shared;

/** A grid interval's content-type lambda, chosen by kind (12: the face sheet's header). */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
