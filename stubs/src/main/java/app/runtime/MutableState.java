// Stands in for Compose's State (app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
}
