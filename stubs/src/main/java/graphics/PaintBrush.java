// Stands in for Compose UI's Brush (shape only).
package graphics;

public abstract class PaintBrush {
}
