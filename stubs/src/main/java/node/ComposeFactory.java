// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (node.ComposeFactory).
package node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
