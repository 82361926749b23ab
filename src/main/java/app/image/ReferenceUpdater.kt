/*
 * Copies each value a flow emits into a shared atomic reference.
 */
package app.image

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicReference

/**
 * Puts each collected value into [reference].
 */
class ReferenceUpdater(val kind: Int, val reference: AtomicReference<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Overwrites the held value unconditionally, null included.
        reference.set(value)
    }
}
