// Stands in for Compose UI's PathNode.RelativeLineTo (app.vector.RelativeLineTo).
package app.vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
