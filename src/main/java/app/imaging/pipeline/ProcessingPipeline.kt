/*
 * Wraps a batch run in ProcessingStarted and ProcessingFinished messages on the scope, so
 * consumers see the start, then per-item progress, then the final Result2.
 */
package app.imaging.pipeline

import app.config.ProcessingConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

suspend fun <T, R> ProcessingPipeline(
    scope: ProducerScope<Any>,
    inputs: List<T>,
    config: ProcessingConfig,
    operation: suspend (T) -> R?
) {
    scope.send(ProcessingStarted)

    val result = withContext(Dispatchers.Default) {
        BatchImageProcessor(config.concurrency, inputs, scope, operation)
    }

    scope.send(ProcessingFinished(result))
}
