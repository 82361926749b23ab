// Stands in for Compose UI's ComposeUiNode (nodes.ComposeNode).
package nodes;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
