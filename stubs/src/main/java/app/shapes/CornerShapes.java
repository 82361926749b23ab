// Stands in for Compose foundation's CircleShape (app.shapes.CornerShapes.round).
package app.shapes;

public final class CornerShapes {
    public static final androidx.compose.ui.graphics.Shape round = new androidx.compose.ui.graphics.CornerShape(0f, true);

    private CornerShapes() {
    }
}
