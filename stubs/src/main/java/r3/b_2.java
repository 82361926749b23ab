// Stands in for Coil's Dimension.Undefined under its R8 name (r3.b_2: b = the one instance).
package r3;

public final class b_2 extends J4.z2_2 {
    public static final b_2 b = new b_2();

    private b_2() {
        super(coil.size.Dimension.Undefined.INSTANCE);
    }
}
