package app.imaging.pipeline

import app.util.misc.TaggedHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Forwards every value received on the helper's channel to the collector, forever.
internal suspend fun RetryingCollector(helper: TaggedHelper, collector: FlowCollector<Any?>): Nothing {
    while (true) {
        // Suspends until a value arrives; a closed channel throws here and ends the loop.
        val result = (helper.primary as Channel<Any?>).receive()

        collector.emit(result)
    }
}
