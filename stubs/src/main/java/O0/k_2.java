// Stands in for Compose UI's ComposeUiNode.Companion instance (O0.k_2).
package O0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;
}
