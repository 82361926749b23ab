// Stands in for Compose UI's node constructor type, ComposeUiNode.Constructor (app.node.ComposeFactory).
package app.node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
