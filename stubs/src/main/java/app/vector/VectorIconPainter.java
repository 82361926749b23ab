// Stands in for Compose UI's VectorPainter (app.vector.VectorIconPainter).
package app.vector;

public final class VectorIconPainter extends androidx.compose.ui.graphics.vector.VectorPainter {
    public VectorIconPainter(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
