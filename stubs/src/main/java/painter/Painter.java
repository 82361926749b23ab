// Stands in for Compose UI's Painter (painter.Painter).
package painter;

public abstract class Painter extends graphics.Painter {
}
