// Stands in for Compose foundation's border modifier (androidx.compose.foundation.border,
// BorderModifierNodeElement): the mirror draws the view's outline in the brush's colour.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

/** border(width, brush, shape): [widthDp] in dp; a solid brush draws its colour, others black. */
data class BorderModifierNodeElement(val widthDp: Float, val brush: Brush, val shape: Shape) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) {
        val density = view.resources.displayMetrics.density
        val drawable = GradientDrawable()
        drawable.setStroke((widthDp * density).toInt(), (brush as? SolidColor)?.let { argbOf(it.packedValue) } ?: 0xFF000000.toInt())
        (shape as? CornerShape)?.let {
            if (it.circle) drawable.shape = GradientDrawable.OVAL else drawable.cornerRadius = it.cornerRadiusDp * density
        }
        view.foreground = drawable
    }
}

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then BorderModifierNodeElement(width.value, brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = border(width, SolidColor(color.value.toLong()), shape)
