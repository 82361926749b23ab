// Stands in for Compose's DerivedState (runtime.DerivedStateValue).
package runtime;

public interface DerivedStateValue<T> extends androidx.compose.runtime.State<T> {
}
