/*
 * Publishes, once per second, the milliseconds elapsed since the start time in startInfo into a
 * Compose long state, and keeps looping until the given scope is no longer active.
 */
package app.evririx

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ElapsedTimePoller(
    private val startInfo: Processing,
    private val progressReporter: MutableLongState,
) {

    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive) {
            val timeDelta = System.currentTimeMillis() - startInfo.startTimeMs
            progressReporter.longValue = timeDelta
            delay(1_000L) // Update every second
        }
    }
}
