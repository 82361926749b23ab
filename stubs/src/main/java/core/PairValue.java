// Stands in for kotlin.Pair as R8 left it: its two values read as fields.
package core;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
