// Stands in for kotlinx.coroutines' StateFlow under another name; asStateStream presents a StateFlow under it.
package flows

import kotlinx.coroutines.flow.StateFlow

interface StateStream<T> : StateFlow<T>

fun <T> StateFlow<T>.asStateStream(): StateStream<T> = object : StateStream<T>, StateFlow<T> by this {}
