// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (app.node.NodeFactory).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
