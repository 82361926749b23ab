// Stands in for Compose UI's PathNode.MoveTo (app.vector.MoveTo).
package app.vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
