// Stands in for Compose foundation's Image (androidx.compose.foundation.Image) and the image views
// the mirror shows for images and icons.
package androidx.compose.foundation

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LeafPolicy
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.emitNode

/** An image or icon: properties "painter", "contentDescription" and "tint" (packed colour). */
object ImageKind : NodeKind {
    override fun createView(context: Context): View = ImageView(context)
    override fun updateView(view: View, node: LayoutNode) {
        val image = view as ImageView
        (node["painter"] as? Painter)?.applyTo(image) ?: image.setImageDrawable(null)
        image.contentDescription = node["contentDescription"] as String?
        val tint = node["tint"] as Long?
        if (tint == null || tint == UNSPECIFIED || tint == 0L) image.clearColorFilter()
        else image.setColorFilter(argbOf(tint), PorterDuff.Mode.SRC_IN)
    }
}

private val imagePolicy = LeafPolicy(ImageKind)

/** Emits an image node; [tint] is a packed colour or Unspecified. */
fun emitImage(composer: Composer, painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    emitNode(composer, imagePolicy, modifier, mapOf("painter" to painter, "contentDescription" to contentDescription, "tint" to tint))
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    emitImage(currentComposer, painter, contentDescription, modifier, UNSPECIFIED)
}
