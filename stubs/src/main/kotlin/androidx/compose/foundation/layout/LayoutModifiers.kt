// Stands in for Compose foundation's size, padding, fill, weight and offset modifiers
// (androidx.compose.foundation.layout): the mirror shows them as the view's layout params and padding.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

private fun View.px(dp: Float): Int = (dp * resources.displayMetrics.density).toInt()

private inline fun View.params(change: ViewGroup.LayoutParams.() -> Unit) {
    val params = layoutParams ?: return
    params.change()
    layoutParams = params
}

/** fillMaxWidth/Height/Size: [direction] 0 vertical, 1 horizontal, 2 both. */
data class FillElement(val direction: Int, val fraction: Float) : ViewModifier, app.modifier.ModifierBase {
    /**
     * fraction is ignored, so fillMaxWidth(0.5f) still gets MATCH_PARENT, while Compose fills half
     * the available width.
     */
    override fun applyTo(view: View, node: LayoutNode) = view.params {
        if (direction != 0) width = ViewGroup.LayoutParams.MATCH_PARENT
        if (direction != 1) height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement(1, fraction)
        @JvmStatic fun height(fraction: Float) = FillElement(0, fraction)
        @JvmStatic fun size(fraction: Float) = FillElement(2, fraction)
    }
}

/** size/width/height in dp; NaN leaves that side as it is. */
data class SizeElement(val widthDp: Float, val heightDp: Float) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) = view.params {
        if (!widthDp.isNaN()) width = view.px(widthDp)
        if (!heightDp.isNaN()) height = view.px(heightDp)
    }
}

/** padding in dp. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) =
        view.setPaddingRelative(view.px(start), view.px(top), view.px(end), view.px(bottom))
}

/** RowScope/ColumnScope.weight. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ViewModifier, app.modifier.ModifierBase {
    /**
     * fill is ignored: the size along the parent's axis becomes 0 for LinearLayout to share out,
     * whereas Compose with fill false lets the child stay smaller than its share.
     */
    override fun applyTo(view: View, node: LayoutNode) {
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        params.weight = weight
        val vertical = (view.parent as? LinearLayout)?.orientation == LinearLayout.VERTICAL
        if (vertical) params.height = 0 else params.width = 0
        view.layoutParams = params
    }
}

/** ColumnScope.align. */
data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : ViewModifier, app.modifier.ModifierBase {
    override fun applyTo(view: View, node: LayoutNode) {
        val params = view.layoutParams as? LinearLayout.LayoutParams ?: return
        params.gravity = horizontal.gravity
        view.layoutParams = params
    }
}

/** offset in dp. */
data class OffsetElement(val x: Float, val y: Float) : ViewModifier, app.modifier.ModifierBase {
    /**
     * translationX is not flipped in right-to-left layouts, whereas Compose's offset mirrors x
     * there.
     */
    override fun applyTo(view: View, node: LayoutNode) {
        view.translationX = view.px(x).toFloat()
        view.translationY = view.px(y).toFloat()
    }
}

/** wrapContentSize: the mirror's views wrap their content already. */
object WrapContentElement : Modifier.Element, app.node.NodeModifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement.width(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement.height(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement.size(fraction)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width.value, height.value)
fun Modifier.width(width: Dp): Modifier = this then SizeElement(width.value, Float.NaN)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height.value)
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then OffsetElement(x.value, y.value)
