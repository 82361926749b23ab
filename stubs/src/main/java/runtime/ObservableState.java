// Stands in for Compose's MutableState (runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
