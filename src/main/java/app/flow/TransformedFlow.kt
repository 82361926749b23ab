package app.flow

import app.transform.BlurShape
import cache.SettingsCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.map

/**
 * The stored shape name of [upstream] as a [BlurShape], buffered up to [capacity] values. A name
 * that is no BlurShape throws IllegalArgumentException.
 */
class TransformedFlow(val capacity: Int, val upstream: Flow<Any?>) : SettingsCache {
    override suspend fun collect(collector: FlowCollector<BlurShape>) {
        upstream.buffer(capacity).map { BlurShape.valueOf(it as String) }.collect(collector)
    }
}
