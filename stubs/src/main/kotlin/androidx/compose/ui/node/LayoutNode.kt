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
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val VirtualConstructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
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
