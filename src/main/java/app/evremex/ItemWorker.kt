package app.evremex

import app.media.MediaPaths
import java.util.concurrent.atomic.AtomicInteger

suspend fun ForegroundWorkService.itemWorker(item: WorkItem, remaining: AtomicInteger) {
    // A cancelled item is reported as cancelled and takes no position number.
    if (store.cancelled.contains(item.id)) {
        val uris = MediaPaths.parse(item.input)
        store.dispatch(MediaCancelledOutcome(item.id, uris))
        return
    }
    // Positions start at 1, in the order items begin.
    val current = remaining.incrementAndGet()
    ForegroundWorkService.Companion.processItem(this, item, store, current)
}
