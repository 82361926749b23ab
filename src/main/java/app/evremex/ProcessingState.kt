package app.evremex

/**
 * An event for the work store's collector: an outcome to apply (UpdateState), a question
 * (IsProcessing, IsCancelled) or ResetState.
 */
abstract class ProcessingState

/** Empties the collector's per-item state, so the next run starts idle. */
object ResetState : ProcessingState()
