// Stands in for Compose's IntState (runtime.IntegerState).
package runtime;

public interface IntegerState extends androidx.compose.runtime.IntState {
}
