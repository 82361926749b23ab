// Stands in for Compose UI's SemanticsConfiguration, the SemanticsPropertyReceiver a node's applySemantics writes to, under its R8 name (V0.k_2).
package V0;

public class k_2 {
    public final java.util.LinkedHashMap<x_2, Object> props = new java.util.LinkedHashMap<>();

    public final void set(x_2 key, Object value) {
        props.put(key, value);
    }
}
