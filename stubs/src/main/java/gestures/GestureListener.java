// Stands in for Compose UI's gesture listener (shape only).
package gestures;

public interface GestureListener {
}
