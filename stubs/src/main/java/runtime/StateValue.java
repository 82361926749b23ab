// Stands in for Compose's State (runtime.StateValue).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
