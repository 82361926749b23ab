// Stands in for Compose UI's Shape (shape only).
package graphics;

public interface OutlineShape {
}
