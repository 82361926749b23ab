// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
