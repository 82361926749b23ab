// Stands in for Compose's State (runtime.MutableStateValue).
package runtime;

public interface MutableStateValue<T> extends androidx.compose.runtime.State<T> {
}
