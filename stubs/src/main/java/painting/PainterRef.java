// Stands in for Compose UI's Painter (painting.PainterRef), the first of its names below the Kotlin Painter.
package painting;

public abstract class PainterRef extends androidx.compose.ui.graphics.painter.Painter {
}
