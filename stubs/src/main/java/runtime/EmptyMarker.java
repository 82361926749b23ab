// Stands in for Compose's Composer.Empty marker type (runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
