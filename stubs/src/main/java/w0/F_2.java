// Stands in for Compose UI's Shape under its R8 name (w0.F_2).
package w0;

public interface F_2 extends androidx.compose.ui.graphics.Shape {
}
