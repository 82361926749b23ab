/*
 * Checks every 100 ms whether cancellation was requested for the request's id and, if so, cancels
 * the watched job; it stops once the scope or that job is inactive.
 */
package app.work

import app.evremex.ProjectRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicUpdateLoop(
    private val orientation: Job,
    private val request: ProjectRequest,
    private val queue: WorkQueue
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dangerousPermissions = request.id

        while (scope.isActive && orientation.isActive) {
            if (queue.isCancelRequested(dangerousPermissions)) {
                orientation.cancel(null)
            }
            delay(100L) // throttle
        }

    }
}
