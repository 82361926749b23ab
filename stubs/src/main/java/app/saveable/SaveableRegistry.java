// Stands in for Compose's SaveableStateRegistry (app.saveable.SaveableRegistry).
package app.saveable;

public interface SaveableRegistry {
}
