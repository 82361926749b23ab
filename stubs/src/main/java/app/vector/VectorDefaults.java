// Stands in for Compose UI's VectorKt.DefaultFillType (app.vector.VectorDefaults): PathFillType.NonZero.
package app.vector;

public final class VectorDefaults {
    public static final int FillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
