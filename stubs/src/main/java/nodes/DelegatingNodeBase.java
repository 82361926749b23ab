// Stands in for Compose UI's DelegatingNode (Modifier.Node that holds delegate nodes).
package nodes;

public abstract class DelegatingNodeBase extends O0.n_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }

    public boolean autoInvalidates() {
        return true;
    }

    public boolean importantForBounds() {
        return true;
    }
}
