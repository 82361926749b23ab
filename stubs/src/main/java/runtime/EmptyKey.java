// Stands in for Compose's Composer.Empty marker type (runtime.EmptyKey).
package runtime;

public interface EmptyKey {
}
