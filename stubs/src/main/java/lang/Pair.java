// Stands in for kotlin.Pair; hands on to the real one.
package lang;

public final class Pair {
    public final kotlin.Pair pair;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
