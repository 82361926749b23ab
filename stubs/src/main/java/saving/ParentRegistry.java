// Stands in for Compose's parent SaveableStateRegistry (shape only).
package saving;

public interface ParentRegistry {
}
