// Stands in for Compose UI's Shape (shapes.Shape).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
