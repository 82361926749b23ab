/*
 * Keeps the state of one run in three maps keyed by WorkId and a set of cancelled ids, all changed
 * only inside one loop that reads events from the store's hub. Each item outcome moves an entry
 * from waiting to processing to completed and publishes a fresh ProcessingState to store.sink. The
 * error, cancel and clear requests publish a final state instead. IsProcessing and IsCancelled
 * queries are answered by completing the deferred they carry, and ResetState empties everything
 * without publishing.
 */
package app.evremex

import app.evririx.CancelledState
import app.evririx.FailedState
import app.evririx.ProcessingState
import app.evririx.SuccessState
import app.state.WorkStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * toList copies the values, so a published snapshot does not change as the maps are updated;
 * mutableMapOf keeps insertion order.
 */
private fun buildSnapshot(
    processing: Map<WorkId, ProgressData>,
    waiting: Map<WorkId, WaitingData>,
    completed: Map<WorkId, CompletionData>,
    startTimeMs: Long,
): ProcessingState {
    return ProcessingState(
        processing.values.toList(),
        waiting.values.toList(),
        completed.values.toList(),
        startTimeMs,
    )
}

// Single consumer of the store's events: keeps the per-item state and publishes snapshots.
suspend fun CoroutineScope.collectWorkState(store: WorkStore) {
    var timeOfStart = 0L
    val waiting = mutableMapOf<WorkId, WaitingData>()
    val processing = mutableMapOf<WorkId, ProgressData>()
    val completed = mutableMapOf<WorkId, CompletionData>()
    val cancelledIds = mutableSetOf<WorkId>()

    // Completed entries come first, then processing and waiting ones with a null result: 2 done, 1
    // running and 3 waiting give 6 entries, the last 4 with null.
    fun currentFinal(): List<CompletionData> =
        completed.values.toList() +
            (processing.values.map { CompletionData(it.id, it.input, null) } +
                waiting.values.map { CompletionData(it.id, it.input, null) })

    while (isActive) {
        when (val event = store.hub.receive()) {
            is UpdateState -> {
                val snapshot = when (val outcome = event.processingAction) {
                    is StartOutcome -> {
                        timeOfStart = System.currentTimeMillis()
                        outcome.toProcess.forEach { waiting[(it as WaitingData).id] = it }
                        buildSnapshot(processing, waiting, completed, timeOfStart)
                    }

                    is MediaProgressOutcome -> {
                        waiting.remove(outcome.progressData.id)
                        processing[outcome.progressData.id] = outcome.progressData
                        buildSnapshot(processing, waiting, completed, timeOfStart)
                    }

                    is MediaSuccessOutcome -> {
                        processing.remove(outcome.completionData.id)
                        completed[outcome.completionData.id] = outcome.completionData
                        buildSnapshot(processing, waiting, completed, timeOfStart)
                    }

                    is MediaFailedOutcome -> {
                        processing.remove(outcome.id)
                        completed[outcome.id] = CompletionData(outcome.id, outcome.input, null)
                        buildSnapshot(processing, waiting, completed, timeOfStart)
                    }

                    is MediaCancelledOutcome -> {
                        // The id stays in the set until ResetState, so IsCancelled answers true
                        // even after the item is recorded as completed.
                        cancelledIds += outcome.id
                        waiting.remove(outcome.id)
                        processing.remove(outcome.id)
                        completed[outcome.id] = CompletionData(outcome.id, outcome.input, null)
                        buildSnapshot(processing, waiting, completed, timeOfStart)
                    }

                    is ErrorOutcome -> FailedState(currentFinal())
                    is SnapshotRequest -> CancelledState(currentFinal())
                    is ClearRequest -> SuccessState(completed.values.toList())
                    else -> continue
                }
                store.sink.value = snapshot
            }

            is IsProcessing -> {
                // Completed entries are ignored, so the answer is true only while something is
                // waiting or processing.
                event.result.complete(processing.isNotEmpty() || waiting.isNotEmpty())
            }

            is IsCancelled -> {
                event.result.complete(cancelledIds.contains(event.id))
            }

            // No snapshot is published, so store.sink keeps the last final state, and timeOfStart
            // is not reset.
            ResetState -> {
                waiting.clear()
                processing.clear()
                completed.clear()
                cancelledIds.clear()
            }
        }
    }
}
