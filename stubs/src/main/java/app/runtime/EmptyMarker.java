// Stands in for Compose's Composer.Empty marker type (app.runtime.EmptyMarker).
package app.runtime;

public interface EmptyMarker {
}
