// Stands in for Compose UI's Int.dp (app.shape.DpUnits): a Dp is its float value.
package app.shape;

public final class DpUnits {
    private DpUnits() {
    }

    public static float dp(int value) {
        return value;
    }
}
