// Stands in for Compose UI's Layout/ComposeNode emission (androidx.compose.ui.layout.Layout): one node
// with its measure policy, modifier and properties, then its children.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Emits a node for [policy] (a KindedPolicy decides what it shows), then [content] inside it. */
fun emitNode(
    composer: Composer,
    policy: Any?,
    modifier: Modifier,
    properties: Map<String, Any?> = emptyMap(),
    content: ((Composer, Int) -> Unit)? = null,
) {
    startLayoutNode(composer, policy, modifier, properties)
    content?.invoke(composer, 0)
    endLayoutNode(composer)
}

/** Opens a node for [policy]; its children follow until [endLayoutNode]. */
fun startLayoutNode(composer: Composer, policy: Any?, modifier: Modifier, properties: Map<String, Any?> = emptyMap()) {
    val c = composer as ComposerImpl
    c.startReusableNode()
    if (c.isInserting) c.createNode(ComposeUiNode.Constructor) else c.useNode()
    c.updateNode(ComposeUiNode.SetMeasurePolicy, policy)
    c.updateNode(ComposeUiNode.SetModifier, modifier)
    c.apply<Map<String, Any?>, LayoutNode>(properties) { values -> this.properties.putAll(values) }
}

fun endLayoutNode(composer: Composer) = (composer as ComposerImpl).end(true)

/** A policy that only names the kind of its node: leaves such as text and images. */
class LeafPolicy(override val kind: NodeKind) : KindedPolicy
