// Stands in for Compose foundation's RoundedCornerShape(dp) (shapes.Shapes): the mirror's plain rounded shape.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Shape RoundedCornerShape(int radiusDp) {
        return new Rounded(radiusDp);
    }

    static final class Rounded extends androidx.compose.ui.graphics.CornerShape implements Shape {
        Rounded(float radiusDp) {
            super(radiusDp, false);
        }
    }
}
