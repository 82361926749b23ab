// Stands in for Compose runtime's RecomposeScopeImpl internals (shape only).
package runtime;

public class RecomposeScopeImpl {
    public int currentToken;
    public collection.ObjectIntMap trackedInstances;
    public collection.DependencyMap trackedDependencies;
}
