// Stands in for Compose UI's Painter (androidx.compose.ui.graphics.painter): what an image or icon
// shows; the mirror hands it to an ImageView.
package androidx.compose.ui.graphics.painter

import android.graphics.Bitmap
import android.widget.ImageView

abstract class Painter {
    /** Shows this painter in [view]. */
    abstract fun applyTo(view: ImageView)
}

/** painterResource: a drawable resource. */
class ResourcePainter(val resId: Int) : B0.b_2() {
    override fun applyTo(view: ImageView) = view.setImageResource(resId)
    override fun equals(other: Any?) = other is ResourcePainter && other.resId == resId
    override fun hashCode() = resId
}

class BitmapPainter(val bitmap: Bitmap) : B0.b_2() {
    override fun applyTo(view: ImageView) = view.setImageBitmap(bitmap)
}
