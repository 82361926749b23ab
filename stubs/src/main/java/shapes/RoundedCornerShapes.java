// Stands in for Compose foundation's RoundedCornerShape(dp) (shapes.RoundedCornerShapes.rounded).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static N.d_2 rounded(int radiusDp) {
        return N.e_2.a(radiusDp);
    }
}
