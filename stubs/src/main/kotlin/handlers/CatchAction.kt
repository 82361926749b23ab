// Stands in for a flow's catch action, suspend FlowCollector.(Throwable) -> Unit.
package handlers

import kotlinx.coroutines.flow.FlowCollector

fun interface CatchAction {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable)
}
