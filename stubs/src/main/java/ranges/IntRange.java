// Stands in for kotlin.ranges.IntRange (A = first, B = last).
package ranges;

public final class IntRange {
    public final int A;
    public final int B;

    public IntRange(int first, int last) {
        this.A = first;
        this.B = last;
    }

    public boolean isEmpty() {
        return A > B;
    }

    @Override
    public String toString() {
        return A + ".." + B;
    }
}
