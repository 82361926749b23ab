// Stands in for Compose's LocalSaveableStateRegistry holder under its R8 name (m0.h_2); the code only reads it.
package m0;

public final class h_2 {
    public static final c0.X0_2 a = new c0.X0_2(() -> null) {
    };
}
