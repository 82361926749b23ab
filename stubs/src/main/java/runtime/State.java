// Stands in for Compose's State (runtime.State); the face sheet hands one on where app.runtime.MutableState is taken.
package runtime;

public interface State<T> extends app.runtime.MutableState<T> {
}
