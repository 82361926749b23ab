// Stands in for Compose UI's HapticFeedback under its R8 name (E0.a_2); the root view's feedback is one.
package E0;

public interface a_2 {
}
