// Stands in for Compose UI's Painter (painting.PainterRef).
package painting;

public abstract class PainterRef extends androidx.compose.ui.graphics.painter.Painter {
}
