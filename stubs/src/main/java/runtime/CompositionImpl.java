// Stands in for Compose runtime's CompositionImpl internals (shape only: the plain runtime composes without them).
package runtime;

public class CompositionImpl implements CompositionRef {
    public final collection.ScopeMap observations = new collection.ScopeMap();
    public final collection.ScopeMap derivedStates = new collection.ScopeMap();

    public void recordRead(Object value) {
    }
}
