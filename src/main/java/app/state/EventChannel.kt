package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A view model's stream of events to its screen, starting at [initial]; the last event sent is
 * the current one.
 */
class EventChannel<T>(initial: T) {
    private val current = MutableStateFlow(initial)

    val events: StateFlow<T> = current.asStateFlow()

    suspend fun send(event: T) {
        current.emit(event)
    }
}
