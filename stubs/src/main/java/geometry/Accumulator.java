// Stands in for a running value that starts at the given amount.
package geometry;

public final class Accumulator {
    public float value;

    public Accumulator(float value) {
        this.value = value;
    }
}
