/*
 * Maps every input through a suspend operation in async tasks on Dispatchers.Default, with at most
 * concurrency running at once, and returns the non-null results, or a Failure2 for an empty list.
 */
package app.imaging.pipeline

import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

suspend fun <T, R> CoroutineScope.BatchImageProcessor(
    concurrency: Int,
    inputs: List<T>,
    scope: ProducerScope<Any>,
    operation: suspend (T) -> R?
): Result2<List<R>> {
    val completed = AtomicInteger(0)

    val semaphore = Semaphore(
        concurrency,
        0,
    )

    // Acquiring here suspends this loop while every permit is held; each ImageTask releases one
    // when it finishes.
    val results = inputs.map {
        semaphore.acquire()
        async(Dispatchers.Default) {
            ImageTask(scope, completed, inputs, semaphore, operation, it)
        }
    }

    if (results.isEmpty()) {
        return Failure2(2, "No images to process.", null)
    }

    return Success2(results.awaitAll().filterNotNull())
}
