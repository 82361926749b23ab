// Stands in for Compose UI's VectorKt under its R8 name (C0.J_2): a = DefaultFillType (PathFillType.NonZero).
package C0;

public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
