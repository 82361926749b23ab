// Stands in for Compose's SaveableStateRegistry (app.saveable.StateRegistry).
package app.saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
