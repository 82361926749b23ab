// Stands in for a CompositionLocal of Compose UI's layout package under its R8 name (M0.a0_2.a); the code only reads it through O0.f_2.i.
package M0;

public final class a0_2 {
    public static final c0.B_2 a = new c0.B_2<Object>(() -> null) {
    };

    private a0_2() {
    }
}
