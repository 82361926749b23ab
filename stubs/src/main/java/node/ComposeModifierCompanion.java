// Stands in for Compose UI's ComposeUiNode.Companion instance (node.ComposeModifierCompanion).
package node;

public final class ComposeModifierCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
