// Stands in for a Compose runtime composition-local holder under its R8 name (o0.d_2); the code only reads it.
package o0;

public final class d_2 {
    public static final c0.X0_2 a = new c0.X0_2(() -> null) {
    };
}
