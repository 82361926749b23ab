/*
 * Runs one compression of the project's input and reports how it goes through the WorkQueue. It
 * builds a ProgressData snapshot and passes it to the optimizer callback, then enqueues a progress
 * outcome. Next it calls the compressor and enqueues either a failed or a success outcome.
 */
package app.work

import android.net.Uri
import app.core.ImageCompressor as MediaLoader
import app.evremex.MediaFailedOutcome
import app.evremex.MediaProgressOutcome
import app.evremex.MediaSuccessOutcome
import app.evremex.ProgressData
import app.evremex.CompletionData
import app.evremex.ProjectRequest
import app.util.misc.Failure2
import app.util.misc.Success2
import com.meldenex.blur.face.work.EvriRixWorkForegroundService

class FaceBlurTask(
    private val projectRequest: ProjectRequest,
    private val context: Int,
    private val optimizer: (ProgressData) -> Unit,
    private val persistence: WorkQueue,
    private val service: EvriRixWorkForegroundService
) {
    suspend operator fun invoke() {
        impl()

    }

    private suspend fun impl() {
        val progress = ProgressData(
                projectRequest.id,
                ArrayList(projectRequest.input),
                projectRequest.fileName,
                context
        )
        // The optimizer callback gets the snapshot before anything is enqueued.
        optimizer(progress)

        impl2(progress)
    }

    private suspend fun impl2(progress: ProgressData) {
        // The progress outcome is enqueued before the compress call starts, so it comes ahead of
        // the failed or success outcome.
        persistence.enqueue(MediaProgressOutcome(progress))

        when (val result = MediaLoader.compress(
                service,
                service.asyncContentResolver,
                projectRequest
        )) {
            is Failure2 -> {
                persistence.enqueue(
                        MediaFailedOutcome(
                                projectRequest.id,
                                ArrayList(projectRequest.input)
                        )
                )
            }
            is Success2 -> {
                persistence.enqueue(
                        MediaSuccessOutcome(
                                CompletionData(
                                        projectRequest.id,
                                        ArrayList(projectRequest.input),
                                        result.value as Uri
                                )
                        )
                )
            }
        }
    }
}
