// Stands in for Compose UI's ComposeUiNode.Companion instance (app.node.ComposeModifierCompanion).
package app.node;

public final class ComposeModifierCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
