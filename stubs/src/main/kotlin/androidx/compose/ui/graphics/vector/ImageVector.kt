// Stands in for Compose UI's vector images (androidx.compose.ui.graphics.vector): an ImageVector is its
// path nodes, which the mirror draws as an android.graphics.Path in the ImageView.
package androidx.compose.ui.graphics.vector

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.graphics.painter.Painter

open class PathNode {
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
}

/** PathBuilder: each call adds its node to [nodes]. */
open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun close() { nodes.add(PathNode.Close) }
}

/** One filled path of an image. */
class VectorPath(val nodes: List<*>, val fill: Brush?)

open class ImageVector(
    val name: String,
    val defaultWidthDp: Float,
    val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val autoMirror: Boolean,
) {
    /** ImageVector.Builder: add the paths, then build. */
    open class Builder(
        val name: String,
        val defaultWidthDp: Float,
        val defaultHeightDp: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean,
    ) {
        protected val paths = ArrayList<VectorPath>()

        /**
         * Takes only the nodes and a fill, so paths carry no stroke, alpha or fill type, all of
         * which Compose's addPath accepts and draws.
         */
        fun addPath(nodes: List<*>, fill: Brush?): Builder {
            paths.add(VectorPath(nodes, fill))
            return this
        }
    }
}

/** rememberVectorPainter: shows the image's paths scaled to the view. */
open class VectorPainter(val image: ImageVector) : B0.b_2() {
    override fun applyTo(view: ImageView) {
        val density = view.resources.displayMetrics.density
        view.setImageDrawable(VectorDrawable(image, density))
    }

    override fun equals(other: Any?) = other is VectorPainter && other.image === image
    override fun hashCode() = image.hashCode()
}

private class VectorDrawable(val image: ImageVector, density: Float) : Drawable() {
    private val width = (image.defaultWidthDp * density).toInt()
    private val height = (image.defaultHeightDp * density).toInt()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getIntrinsicWidth() = width
    override fun getIntrinsicHeight() = height

    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        // autoMirror is never read, so the image is not flipped in right-to-left layouts as
        // Compose flips an auto-mirrored vector.
        canvas.scale(bounds.width() / image.viewportWidth, bounds.height() / image.viewportHeight)
        for (p in image.paths) {
            // Only solid-colour fills are drawn: a gradient brush or a null fill leaves the path
            // out, whereas Compose also paints gradient fills.
            val fill = p.fill as? SolidColor ?: continue
            paint.color = argbOf(fill.packedValue)
            canvas.drawPath(toPath(p.nodes), paint)
        }
        canvas.restore()
    }

    private fun toPath(nodes: List<*>): Path {
        val path = Path()
        var x = 0f
        var y = 0f
        var startX = 0f
        var startY = 0f
        for (n in nodes) {
            when (n) {
                is PathNode.MoveTo -> { x = n.x; y = n.y; startX = x; startY = y; path.moveTo(x, y) }
                is PathNode.LineTo -> { x = n.x; y = n.y; path.lineTo(x, y) }
                is PathNode.RelativeLineTo -> { x += n.dx; y += n.dy; path.lineTo(x, y) }
                is PathNode.HorizontalTo -> { x = n.x; path.lineTo(x, y) }
                is PathNode.RelativeHorizontalTo -> { x += n.dx; path.lineTo(x, y) }
                is PathNode.RelativeVerticalTo -> { y += n.dy; path.lineTo(x, y) }
                is PathNode.RelativeCurveTo -> {
                    path.cubicTo(x + n.dx1, y + n.dy1, x + n.dx2, y + n.dy2, x + n.dx3, y + n.dy3)
                    x += n.dx3; y += n.dy3
                }
                PathNode.Close -> { path.close(); x = startX; y = startY }
            }
        }
        return path
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
