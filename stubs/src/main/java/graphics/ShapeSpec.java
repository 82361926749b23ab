// Stands in for Compose UI's Shape (graphics.ShapeSpec).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
