// Stands in for Compose UI's ComposeUiNode.Companion getters under R8 names: b constructor, d modifier, e locals, f measure policy, g key hash (O0.j).
package O0;

public final class j {
    public static final androidx.compose.ui.node.NodeFactory b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
}
