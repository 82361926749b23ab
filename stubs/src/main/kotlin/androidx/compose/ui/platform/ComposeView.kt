// Stands in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): composes its
// content into a node tree and mirrors the tree as plain Android views after each composition.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.PlainComposition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var content: Any? = null
    private var composition: PlainComposition? = null
    private val rootNode = LayoutNode()
    /**
     * Starts with no restored values and is never written to the view's saved state, so
     * rememberSaveable values do not survive recreation, unlike in Compose.
     */
    private val saveableRegistry = SaveableStateRegistry(null) { true }

    /** The owner used when the view tree names none (setContent on an activity). */
    internal var fallbackLifecycleOwner: LifecycleOwner? = null

    /** The node tree of the last composition. */
    val root: LayoutNode get() = rootNode

    /** Kept for callers; every composition here ends when the view leaves its window. */
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.Default

    /**
     * The strategy is only stored, so composition is always disposed on detach; Compose's
     * ComposeView disposes according to the strategy it is given.
     */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        composition?.let { it.setContent(content); return }
        if (isAttachedToWindow || fallbackLifecycleOwner != null) createComposition()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun createComposition() {
        val created = PlainComposition(rootNode, ::setNodeChildren, ::rootLocals, context.applicationContext) { ViewMirror.syncChildren(this, rootNode.children) }
        composition = created
        created.setContent(content!!)
    }

    private fun setNodeChildren(node: Any, children: List<Any>) {
        @Suppress("UNCHECKED_CAST")
        (node as LayoutNode).children = children as List<LayoutNode>
    }

    private fun rootLocals(): Array<ProvidedValue<*>> {
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        val owner = findViewTreeLifecycleOwner() ?: fallbackLifecycleOwner
        val values = arrayListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides configuration,
            LocalView provides this,
            LocalDensity provides Density(metrics.density, configuration.fontScale),
            LocalSaveableStateRegistry provides saveableRegistry,
            LocalHapticFeedback provides androidx.compose.ui.hapticfeedback.ViewHapticFeedback(this),
        )
        // With no owner found, LocalLifecycleOwner is simply left unprovided and fails only when
        // read, whereas Compose's ComposeView throws at composition when no view-tree lifecycle
        // owner exists.
        if (owner != null) values.add(LocalLifecycleOwner provides owner)
        return values.toTypedArray()
    }
}

/** When a ComposeView's composition is disposed. */
interface ViewCompositionStrategy {
    companion object {
        val Default: ViewCompositionStrategy = object : ViewCompositionStrategy {}
    }
}

/** Brings a view group's children in line with a node list, reusing views of the same kind. */
internal object ViewMirror {
    fun syncChildren(group: ViewGroup, nodes: List<LayoutNode>) {
        for ((index, node) in nodes.withIndex()) {
            var view: View? = if (index < group.childCount) group.getChildAt(index) else null
            if (view == null || view.tag !== node.kind) {
                if (view != null) group.removeViewAt(index)
                view = node.kind.createView(group.context)
                view.tag = node.kind
                group.addView(view, index)
            }
            update(view, node)
        }
        while (group.childCount > nodes.size) group.removeViewAt(nodes.size)
    }

    private fun update(view: View, node: LayoutNode) {
        view.setOnClickListener(null)
        view.isClickable = false
        view.foreground = null
        node.kind.updateView(view, node)
        node.modifier.foldIn(Unit) { _, element ->
            if (element is androidx.compose.ui.node.ViewModifier) element.applyTo(view, node)
        }
        if (view is ViewGroup && node.kind !is androidx.compose.ui.viewinterop.AndroidViewKind) syncChildren(view, node.children)
    }
}
