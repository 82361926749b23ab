// Stands in for Compose's State (runtime.ComposeState).
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
