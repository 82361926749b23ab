package facedetection

import app.media.model.ImageMediaItem
import app.model.BlurStateDone
import app.model.BlurStateFailed
import app.model.BlurStateLoading
import app.transform.BlurSegments
import app.transform.Segment
import app.util.misc.Failure2
import app.util.misc.Success2
import e8.Q_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Finds the faces of each image in turn: its blur state runs while decodeBitmap searches, then
 * holds the faces found (or the failure). Every face found is chosen for blurring, and the
 * image's preview gets them as one BlurSegments of the current shape and strength.
 */
class ReprocessImagesCoroutine(
    private val viewModel: EvriRixViewModel,
    private val images: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.getApplication<android.app.Application>()
        for (image in images) {
            image as ImageMediaItem
            val state = viewModel.blurStates.getOrPut(image) { Q_2(BlurStateLoading.initial) } as Q_2
            state.value = BlurStateLoading.running
            when (val result = decodeBitmap(application, image)) {
                is Success2 -> {
                    val faces = (result.value as List<*>).map { it as Segment }
                    (viewModel.faceSelections.getOrPut(image) { Q_2(emptySet<Any>()) } as Q_2).value = faces.toSet()
                    val preview = if (faces.isEmpty()) emptyList() else listOf(BlurSegments(faces, viewModel.blurShape, viewModel.blurStrength))
                    (viewModel.faceRects.getOrPut(image) { Q_2(emptyList<Any>()) } as Q_2).value = preview
                    state.value = BlurStateDone(faces.toSet())
                }
                is Failure2 -> state.value = BlurStateFailed(result.throwable ?: IllegalStateException(result.message))
            }
        }
    }
}
