// Stands in for Compose's MutableState (app.runtime.ComposeState).
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
