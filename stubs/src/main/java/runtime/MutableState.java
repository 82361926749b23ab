// Stands in for Compose's State (runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
}
