// Stands in for Compose UI's clip modifier (androidx.compose.ui.draw.clip): the mirror clips the
// view to the shape's outline.
package androidx.compose.ui.draw

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier

/** clip(shape) */
data class ClipElement(val shape: Shape) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) {
        val corner = shape as? CornerShape
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(target: View, outline: Outline) {
                val radius = when {
                    // A shape that is not a CornerShape clips to a plain rectangle here, whereas
                    // Compose clips to that shape's own outline.
                    corner == null -> 0f
                    corner.circle -> minOf(target.width, target.height) / 2f
                    else -> corner.cornerRadiusDp * target.resources.displayMetrics.density
                }
                outline.setRoundRect(0, 0, target.width, target.height, radius)
            }
        }
        view.clipToOutline = true
    }
}

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
