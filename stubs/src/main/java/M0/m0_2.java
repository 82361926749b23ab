// Stands in for Compose UI's positionInRoot(LayoutCoordinates) under its R8 name (M0.m0_2.f).
package M0;

public final class m0_2 {
    private m0_2() {
    }

    /** The stand-in layout places nothing, so every position is the origin. */
    public static v0.b_2 f(x_2 coordinates) {
        return new v0.b_2(0L);
    }
}
