/*
 * Starts a FaceBlurTask in its own job on the given scope, next to a PeriodicUpdateLoop that
 * watches that job, and suspends until the blur job finishes.
 */
package app.work

import app.evremex.ProgressData
import app.evremex.ProjectRequest
import com.meldenex.blur.face.work.EvriRixWorkForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EvriRixLauncher(
    private val projectRequest: ProjectRequest,
    private val context: Int,
    private val optimizer: (ProgressData) -> Unit,
    private val persistence: WorkQueue,
    private val service: EvriRixWorkForegroundService
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        impl(scope)
    }

    private suspend fun impl(scope: CoroutineScope) {
        val faceBlurTask = FaceBlurTask(projectRequest, context, optimizer, persistence, service)

        val blurJob = scope.launch {

            faceBlurTask()

        }

        // Polls for cancellation requests while the blur job is running.
        scope.launch {
            PeriodicUpdateLoop(blurJob, projectRequest, persistence)(this)
        }

        // Only the blur job is awaited; the polling loop ends by itself once blurJob is no longer
        // active.
        blurJob.join()
    }
}
