// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (nodes.ComposeFactory).
package nodes;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
