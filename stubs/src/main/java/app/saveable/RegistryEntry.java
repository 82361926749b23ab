// Stands in for Compose's SaveableStateRegistry.Entry (app.saveable.RegistryEntry).
package app.saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
