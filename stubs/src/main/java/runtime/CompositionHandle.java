// Stands in for the Compose runtime's CompositionImpl handle passed with an insert table (runtime.CompositionHandle).
package runtime;

public interface CompositionHandle {
}
