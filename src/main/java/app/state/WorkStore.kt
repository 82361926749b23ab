package app.state

import app.evremex.IsCancelled
import app.evremex.MediaCancelledOutcome
import app.evremex.ProcessingState
import app.evremex.UpdateState
import app.evremex.WorkId
import app.evremex.collectWorkState
import app.evririx.MediaProcessState
import app.evririx.NoPermission
import app.media.MediaOutcome
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The service's work state: events go through hub to one collector, which publishes each new
 * state to sink (NoPermission until the first).
 */
class WorkStore(scope: CoroutineScope) {
    val hub = WorkHub()
    val sink = MutableStateFlow<MediaProcessState>(NoPermission)

    /** Ids cancelled during this run; their items are not started. */
    val cancelled: MutableSet<WorkId> = ConcurrentHashMap.newKeySet()

    init {
        scope.launch { collectWorkState(this@WorkStore) }
    }

    fun dispatch(outcome: MediaOutcome) {
        if (outcome is MediaCancelledOutcome) cancelled += outcome.id
        hub.hub.trySend(UpdateState(outcome))
    }

    fun enqueue(outcome: MediaOutcome) = dispatch(outcome)

    fun remove(id: WorkId) {
        cancelled.remove(id)
    }

    suspend fun isCancelRequested(id: WorkId): Boolean {
        val result = CompletableDeferred<Boolean>()
        hub.hub.trySend(IsCancelled(id, result))
        return result.await()
    }
}

/** The work store's event channel. */
class WorkHub {
    val hub = Channel<ProcessingState>(Channel.UNLIMITED)

    suspend fun receive(): ProcessingState = hub.receive()
}
