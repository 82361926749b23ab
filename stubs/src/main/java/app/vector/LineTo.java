// Stands in for Compose UI's PathNode.LineTo (app.vector.LineTo).
package app.vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
