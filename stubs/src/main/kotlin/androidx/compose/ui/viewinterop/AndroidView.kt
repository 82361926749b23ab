// Stands in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view the factory
// makes is itself the node's view in the mirror; update runs after each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.emitKindNode
import androidx.compose.ui.platform.LocalContext

/** The kind of one AndroidView: it hands out the view its factory made. */
class AndroidViewKind(private val view: View) : NodeKind {
    override fun createView(context: Context): View {
        (view.parent as? android.view.ViewGroup)?.removeView(view)
        return view
    }

    override fun updateView(view: View, node: LayoutNode) {
        @Suppress("UNCHECKED_CAST")
        (node["update"] as (View) -> Unit)(view)
    }
}

fun <T : View> androidView(composer: Composer, context: Context, factory: (Context) -> T, modifier: Any?, update: (T) -> Unit) {
    composer.startReplaceGroup(1405779621)
    var kind = composer.rememberedValue() as? AndroidViewKind
    if (kind == null) {
        kind = AndroidViewKind(factory(context))
        composer.updateRememberedValue(kind)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    emitKindNode(composer, kind, modifier, mapOf("update" to update as (View) -> Unit))
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    androidView(currentComposer, LocalContext.current, factory, modifier, update)
