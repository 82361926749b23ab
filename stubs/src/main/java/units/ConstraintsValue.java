// Stands in for Compose UI's Constraints (boxed).
package units;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
