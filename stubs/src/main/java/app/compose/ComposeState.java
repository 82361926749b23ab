// Stands in for Compose's MutableState (app.compose.ComposeState).
package app.compose;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
