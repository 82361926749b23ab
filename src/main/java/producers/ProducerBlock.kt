package producers

import app.imaging.pipeline.RetryingCollector
import app.util.misc.TaggedHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a kind-2 helper's flow: every value sent on the helper's channel goes to the
 * collector.
 */
class ProducerBlock(private val helper: TaggedHelper, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        RetryingCollector(helper, collector)
    }
}
