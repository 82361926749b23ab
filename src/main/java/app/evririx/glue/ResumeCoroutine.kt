package app.evririx.glue

import app.media.ModuleList
import com.google.android.gms.tasks.CancellationTokenSource
import com.meldenex.blur.face.ui.EvriRixActivity
import facedetection.load
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Makes sure the face-detection module is there each time the editor comes to the front,
 * requesting its install when it is missing.
 */
class ResumeCoroutine(
    private val activity: EvriRixActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        load(activity, ModuleList(), CancellationTokenSource())
    }
}
