// Stands in for Compose UI's modifier nodes (androidx.compose.ui.node.DelegatableNode, DelegatingNode).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that hands parts of its work to other nodes. */
abstract class DelegatingNode : Modifier.Node() {
    val delegates = ArrayList<DelegatableNode>()

    fun <T : DelegatableNode> delegate(delegatableNode: T): T {
        delegates.add(delegatableNode)
        return delegatableNode
    }
}
