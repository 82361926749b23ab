// Stands in for Coil's Dimension.Pixels under its R8 name (r3.a_2).
package r3;

public final class a_2 extends J4.z2_2 {
    public a_2(int px) {
        super(new coil.size.Dimension.Pixels(px));
    }
}
