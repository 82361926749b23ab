// Stands in for Compose foundation's RoundedCornerShapeKt under its R8 name (N.e_2): a = RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd) with R8's default mask.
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

    /** The stand-in shape has one radius: the top-start corner's (the label shapes round only that one). */
    public static d_2 b(float topStartDp, float topEndDp, float bottomEndDp, int mask) {
        return new d_2(topStartDp);
    }
}
