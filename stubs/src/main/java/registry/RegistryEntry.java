// Stands in for Compose's SaveableStateRegistry.Entry (shape only).
package registry;

public interface RegistryEntry {
}
