// Stands in for Compose's SaveableStateRegistry (shape only).
package saving;

public interface SaveableRegistry {
}
