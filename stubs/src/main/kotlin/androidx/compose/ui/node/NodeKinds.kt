// Stands in for how Compose UI draws its basic layouts: the views that mirror Box, Row, Column and
// text nodes.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

object BoxKind : NodeKind {
    override fun createView(context: Context): View = FrameLayout(context)
    override fun updateView(view: View, node: LayoutNode) {}
}

object ColumnKind : NodeKind {
    override fun createView(context: Context): View = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    override fun updateView(view: View, node: LayoutNode) {}
}

object RowKind : NodeKind {
    override fun createView(context: Context): View = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    override fun updateView(view: View, node: LayoutNode) {}
}

/** A text node: property "text" is what it shows, "color" (ARGB) and "fontSize" (sp) how. */
object TextKind : NodeKind {
    override fun createView(context: Context): View = TextView(context)
    override fun updateView(view: View, node: LayoutNode) {
        (view as TextView).text = node["text"] as? CharSequence ?: node["text"]?.toString() ?: ""
        (node["color"] as? Int)?.let { view.setTextColor(it) }
        (node["fontSize"] as? Float)?.let { view.textSize = it }
    }
}
