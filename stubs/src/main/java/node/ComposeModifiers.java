// Stands in for Compose UI's ComposeUiNode.Companion (node.ComposeModifiers).
package node;

/**
 * Only the constructor and four of ComposeUiNode.Companion's setters are given, each under two or
 * three names. SetCompositionLocalMap and SetCompositeKey alias the resolved-locals and key-hash
 * setters.
 */
public final class ComposeModifiers {
    public static final androidx.compose.ui.node.NodeFactory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter SetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
