// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
