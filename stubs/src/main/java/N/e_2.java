// Stands in for Compose foundation's RoundedCornerShapeKt under its R8 name (N.e_2): a = RoundedCornerShape(dp).
package N;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }

    public static d_2 a(int radiusDp) {
        return new d_2(radiusDp);
    }
}
