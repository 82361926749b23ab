/*
 * Passes the owner and the action thunk to BringIntoViewSupport.bringIntoView and suspends until
 * that call returns.
 */
package scroll

import app.blur.actions.UiActionThunk
import app.media.BringIntoViewSupport

class BringIntoViewSuspendCoroutine(
    private val owner: ScrollOwner,
    private val request: UiActionThunk,
) {
    suspend operator fun invoke() {
        BringIntoViewSupport.bringIntoView(owner, request)
    }
}
