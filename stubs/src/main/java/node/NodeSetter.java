// Stands in for Compose UI's node property setter type (node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
