// Stands in for Compose UI's layout nodes (androidx.compose.ui.node): a tree of nodes, each with a
// kind, a modifier chain and properties, that the root view mirrors as Android views.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

/** What a node shows: the mirror asks its kind for the view and to bring the view up to date. */
interface NodeKind {
    fun createView(context: Context): View
    fun updateView(view: View, node: LayoutNode)
}

/** A measure policy (or any node property) that decides what its node shows. */
interface KindedPolicy {
    val kind: NodeKind
}

/** A modifier element that the mirror applies to the node's view (click listeners and the like). */
interface ViewModifier : Modifier.Element {
    fun applyTo(view: View, node: LayoutNode)
}

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    companion object {
        val Constructor: NodeFactory = NodeFactory()
        val VirtualConstructor: NodeFactory = NodeFactory()
        val SetModifier: NodeSetter = NodeSetter { node, value -> node.modifier = value as Modifier }
        val SetMeasurePolicy: NodeSetter = NodeSetter { node, value -> node.measurePolicy = value }
        val SetResolvedCompositionLocals: NodeSetter =
            NodeSetter { node, value -> node.compositionLocalMap = value as CompositionLocalMap }
        val SetCompositeKeyHash: NodeSetter = NodeSetter { node, value -> node.compositeKeyHash = (value as Number).toInt() }
    }
}

/** The node constructor, under every name the code gives its type. */
class NodeFactory internal constructor() : () -> Any?, O0.i_2, node.ComposeFactory, node.NodeConstructor,
    node.NodeFactory, nodes.ComposeFactory, app.node.NodeFactory, app.node.ComposeFactory {
    override fun invoke(): Any = LayoutNode()
}

/** A node property setter, under every name the code gives its type. */
class NodeSetter internal constructor(private val set: (ComposeUiNode, Any?) -> Unit) : (Any?, Any?) -> Any?,
    O0.h_2, node.ComposeLayoutFunction, node.NodeSetter, nodes.ComposeLayoutFunction, app.node.ComposeLayoutFunction,
    app.node.NodeUpdater {
    override fun invoke(node: Any?, value: Any?): Any? = set(node as ComposeUiNode, value)
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: Any? = null
        set(value) {
            field = value
            if (value is KindedPolicy) kind = value.kind
        }
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    /** Box-like unless a policy or a composable says otherwise. */
    var kind: NodeKind = BoxKind

    /** Properties a composable sets for its kind: text, checked, callbacks ... */
    val properties = HashMap<String, Any?>()

    var children: List<LayoutNode> = emptyList()
        internal set

    operator fun get(name: String): Any? = properties[name]

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }

    override fun toString() = "LayoutNode(${kind.javaClass.simpleName}, $properties, ${children.size} children)"
}
