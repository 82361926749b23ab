// Stands in for Compose foundation's ContentInViewNode (scroll.ScrollOwner) and its request queue; the plain runtime's views scroll themselves, so the controller finds every rectangle visible and runs no animation.
package scroll

import androidx.compose.ui.geometry.Rect
import app.blur.actions.BringIntoViewItem
import app.input.BringIntoViewRequester
import app.layout.BoundsProvider

interface ScrollOwner {
    val scrollController: ScrollController
}

class RequestQueue {
    val requests: MutableList<BringIntoViewItem> = ArrayList()
}

class ScrollController {
    val viewportSize: Long = 0L
    val requestQueue = RequestQueue()
    var isAnimationRunning: Boolean = false

    fun isFullyVisible(boundsOffset: Rect, containerSize: Long): Boolean = true

    fun launchAnimation() {}
}

class BringIntoViewRequest(val request: ScrollOwner, val boundsProvider: BoundsProvider, val requester: BringIntoViewRequester) {
    operator fun invoke(): Rect? = boundsProvider.bounds()
}
