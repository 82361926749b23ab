// Stands in for Compose foundation's Row, Column, Box and Spacer (androidx.compose.foundation.layout):
// their measure policies name the LinearLayout or FrameLayout the mirror shows.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BoxKind
import androidx.compose.ui.node.ColumnKind
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.RowKind
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.endLayoutNode
import androidx.compose.ui.node.startLayoutNode

/** The gravity of a Row's or Column's LinearLayout and its children's gaps. */
private class LinearKind(private val base: NodeKind) : NodeKind by base {
    override fun updateView(view: View, node: LayoutNode) {
        val policy = node.measurePolicy as LinearPolicy
        val layout = view as LinearLayout
        layout.gravity = policy.gravity
        val gap = (policy.spacing * view.resources.displayMetrics.density).toInt()
        layout.dividerDrawable = if (gap > 0) android.graphics.drawable.ShapeDrawable().apply { intrinsicWidth = gap; intrinsicHeight = gap; alpha = 0 } else null
        layout.showDividers = if (gap > 0) LinearLayout.SHOW_DIVIDER_MIDDLE else LinearLayout.SHOW_DIVIDER_NONE
    }
}

private val rowKind: NodeKind = LinearKind(RowKind)
private val columnKind: NodeKind = LinearKind(ColumnKind)

private object AlignedBoxKind : NodeKind by BoxKind {
    override fun updateView(view: View, node: LayoutNode) {
        (view as FrameLayout).foregroundGravity = (node.measurePolicy as BoxMeasurePolicy).alignment.gravity
    }
}

interface LinearPolicy {
    val gravity: Int
    val spacing: Float
}

data class RowMeasurePolicy(val arrangement: Arrangement.Horizontal, val alignment: Alignment.Vertical) : F.X_2, app.ui.BoxMeasure, LinearPolicy {
    override val kind: NodeKind get() = rowKind
    override val gravity: Int get() = arrangement.gravity or alignment.gravity
    override val spacing: Float get() = arrangement.spacing
}

data class ColumnMeasurePolicy(val arrangement: Arrangement.Vertical, val alignment: Alignment.Horizontal) : F.u_2, app.ui.BoxMeasure, LinearPolicy {
    override val kind: NodeKind get() = columnKind
    override val gravity: Int get() = arrangement.gravity or alignment.gravity
    override val spacing: Float get() = arrangement.spacing
}

/**
 * propagateMinConstraints is stored but nothing here reads it, unlike Compose's Box, which passes
 * its minimum size on to its children when it is true.
 */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : app.ui.BoxMeasure {
    override val kind: NodeKind get() = AlignedBoxKind
}

/** A Spacer: an empty box that only takes its modifier's room. */
object SpacerMeasurePolicy : M0.P_2 {
    override val kind: NodeKind get() = BoxKind
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    /**
     * Returns the modifier unchanged, so the child is not aligned on its own, unlike Compose,
     * where it overrides the Row's verticalAlignment for that child.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

interface BoxScope {
    /**
     * Also returns the modifier unchanged, unlike Compose, where it places that child at the given
     * alignment inside the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object RowScopeInstance : RowScope, F.Y_2

object ColumnScopeInstance : ColumnScope, F.v_2, app.ui.VerticalScope

object BoxScopeInstance : BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    startLayoutNode(currentComposer, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier)
    RowScopeInstance.content()
    endLayoutNode(currentComposer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    startLayoutNode(currentComposer, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier)
    ColumnScopeInstance.content()
    endLayoutNode(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    startLayoutNode(currentComposer, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.content()
    endLayoutNode(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    emitNode(currentComposer, BoxMeasurePolicy(Alignment.TopStart, false), modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    emitSpacer(currentComposer, modifier)
}

fun emitSpacer(composer: Composer, modifier: Modifier) = emitNode(composer, SpacerMeasurePolicy, modifier)
