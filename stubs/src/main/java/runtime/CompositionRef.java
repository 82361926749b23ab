// Stands in for Compose runtime's ControlledComposition (the type a scope's callbacks receive).
package runtime;

public interface CompositionRef {
}
