// Stands in for Compose foundation's ContentInViewNode.Request (app.blur.actions.BringIntoViewItem): a queued request and the caller waiting on it.
package app.blur.actions

import kotlinx.coroutines.CancellableContinuation

class BringIntoViewItem(val request: scroll.BringIntoViewRequest, val continuation: CancellableContinuation<Unit>)
