package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow

object ItemFlows {
    /** Runs block for every item, at most limit at a time; the flow ends when all have run. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> forEachItem(items: List<T>, limit: Int, block: suspend (T) -> Unit): Flow<Unit> =
        items.asFlow().flatMapMerge(limit) { item -> flow { emit(block(item)) } }
}
