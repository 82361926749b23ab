// Stands in for Compose UI's HapticFeedback as the face sheet reads it from its local (resources.ResourceHost); haptics.HapticFeedback is one.
package resources;

public interface ResourceHost {
}
