// Stands in for Coil's Dimension under its R8 name (J4.z2_2); the real class is sealed, so this holds one.
package J4;

public abstract class z2_2 {
    public final coil.size.Dimension dimension;

    protected z2_2(coil.size.Dimension dimension) {
        this.dimension = dimension;
    }
}
