// Stands in for Compose foundation's RoundedCornerShape(dp) (shapes.ShapeDefaults): getRounded hands on to N.d_2.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static N.d_2 getRounded(int radiusDp) {
        return new N.d_2(radiusDp);
    }
}
