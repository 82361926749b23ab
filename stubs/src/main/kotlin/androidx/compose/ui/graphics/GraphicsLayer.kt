// Stands in for Compose UI's graphics layer (androidx.compose.ui.graphics.graphicsLayer): the mirror
// shows its alpha on the node's view.
package androidx.compose.ui.graphics

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier

interface GraphicsLayerScope {
    var alpha: Float
}

/** graphicsLayer(block): the block runs each time the view is brought up to date. */
class GraphicsLayerElement(val block: (GraphicsLayerScope) -> Unit) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) {
        val scope = LayerScope()
        block(scope)
        view.alpha = scope.alpha
    }

    private class LayerScope : graphics.GraphicsLayerScope {
        override var alpha: Float = 1f
    }
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)

fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer { this.alpha = alpha }
