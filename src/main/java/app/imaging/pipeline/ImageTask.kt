/*
 * Runs the operation on one input and turns any thrown error into null. Only non-null results send
 * a progress message, and the caller's semaphore permit is then released.
 */
package app.imaging.pipeline

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun <T, R> ImageTask(
    scope: ProducerScope<Any>,
    completed: AtomicInteger,
    inputs: List<T>,
    semaphore: Semaphore,
    operation: suspend (T) -> R?,
    input: T
): R? {
    return try {
        operation(input)
    } catch (e: Throwable) {
        null
    }.also {
        if (it == null) {
            return@also
        }

        // The first task to finish gets 0, the next gets 1, and so on.
        val outputId = completed.getAndIncrement()
        val output = ProcessingProgress(outputId, it, inputs.size)

        scope.send(output)
    }.also {
        // Gives back the permit the caller acquired before starting this task.
        semaphore.release()
    }
}
