/*
 * Suspends until the owner's bounds have been scrolled into view. If the computed rectangle is
 * null or already fully visible in the viewport, the call returns at once. Otherwise an item
 * holding the request and its continuation joins the controller's queue, and the animation is
 * launched if it is not running. Queue order nests requests: each new item goes after the newest
 * item whose bounds contain it.
 */
package scroll

import app.blur.actions.BringIntoViewItem
import app.input.BringIntoViewRequester
import app.layout.BoundsProvider
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class BringIntoViewCoroutine(
    private val owner: ScrollOwner,
    private val boundsProvider: BoundsProvider,
    private val requester: BringIntoViewRequester,

    ) {
    suspend operator fun invoke() {
        val controller = owner.scrollController
        val request = BringIntoViewRequest(request = owner, boundsProvider = boundsProvider, requester = requester)
        val localRect = request()
        if (localRect != null && !controller.isFullyVisible(boundsOffset = localRect, containerSize = controller.viewportSize)) {
            return suspendCancellableCoroutine<Unit> {
                val item: BringIntoViewItem = BringIntoViewItem(request = request, continuation = it)
                val queue = controller.requestQueue
                // The bounds are computed again inside the suspension. If they are now null, the
                // call resumes without queueing.
                val bounds = request()
                if (bounds == null) {
                    it.resume(Unit)
                } else {
                    it.invokeOnCancellation { queue.requests.remove(item) }
                    val requests = queue.requests
                    // Queue the request after the newest request whose bounds contain it.
                    run enqueue@{
                        for (i in (0 until requests.size).reversed()) {
                            val existing = requests[i].request() ?: continue
                            val intersection = bounds.intersect(existing)
                            // This holds when the new rectangle lies inside the existing one. For
                            // example, new (10,10,20,20) inside existing (0,0,100,100) is inserted
                            // right after it.
                            if (intersection == bounds) {
                                requests.add(i + 1, item)
                                return@enqueue
                            }
                            // Here neither rectangle contains the other, so this item and every
                            // newer one are cancelled with the given cause.
                            if (intersection != existing) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (j in requests.size - 1 downTo i) {
                                    requests[j].continuation.cancel(cause)
                                }
                            }
                        }
                        // Reached when no queued item contains the new bounds, so the new item
                        // goes to the front.
                        requests.add(0, item)
                    }
                    if (!controller.isAnimationRunning) {
                        controller.launchAnimation()
                    }
                }
            }
        }

    }
}
