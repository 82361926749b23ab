// Stands in for Compose foundation's ContentInViewNode.bringChildIntoView (app.media.BringIntoViewSupport); like scroll.ScrollOwner's controller, the plain runtime finds every rectangle visible, so nothing waits.
package app.media

import functions.Thunk
import scroll.ScrollOwner

object BringIntoViewSupport {
    /** Returns at once: the views the plain runtime shows scroll themselves. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun bringIntoView(owner: ScrollOwner, localRect: Thunk) {
    }
}
