// Stands in for Compose foundation's background modifier (androidx.compose.foundation.background):
// the mirror paints the view's background in the colour, rounded as the shape is.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier

/** background(color, shape): [color] packed. */
data class BackgroundElement(val color: Long, val shape: Shape) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) {
        val drawable = GradientDrawable()
        drawable.setColor(argbOf(color))
        val corner = shape as? CornerShape
        if (corner != null) {
            if (corner.circle) drawable.shape = GradientDrawable.OVAL
            else drawable.cornerRadius = corner.cornerRadiusDp * view.resources.displayMetrics.density
        }
        view.background = drawable
    }
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this then BackgroundElement(color.value.toLong(), shape)
