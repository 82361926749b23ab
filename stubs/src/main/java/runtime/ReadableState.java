// Stands in for Compose's State (runtime.ReadableState).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
