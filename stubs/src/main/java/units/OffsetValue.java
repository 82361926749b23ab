// Stands in for Compose UI's IntOffset (boxed, packed).
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
