// Stands in for Compose's State (runtime.State).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
