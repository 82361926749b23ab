// Stands in for Compose UI's IntSize, boxed (app.unit.IntSize): width in the high 32 bits, height in the low.
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
