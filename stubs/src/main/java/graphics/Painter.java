// Stands in for Compose UI's Painter (graphics.Painter).
package graphics;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
