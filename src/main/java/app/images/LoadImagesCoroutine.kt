package app.images

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.imageloader.MapUriToImage
import app.media.model.ImageMediaItem
import app.model.BlurStateLoading
import app.model.MediaItemError
import app.model.MediaItemLoaded
import app.util.misc.Failure2
import app.util.misc.Success2
import e8.Q_2
import facedetection.EvriRixViewModel
import facedetection.ReprocessImagesCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads the photos the editor was given: each uri becomes a loaded item or an error item, in the
 * uris' order. Each image gets its blur-state, preview and selection flows, the first item is
 * selected, and the face search starts for the images.
 */
class LoadImagesCoroutine(
    private val viewModel: EvriRixViewModel,
    private val uris: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.getApplication<android.app.Application>()
        val images = ArrayList<ImageMediaItem>()
        val items = uris.map { uri ->
            when (val result = MapUriToImage(null, application, uri as Uri)) {
                is Success2 -> {
                    val image = result.value as ImageMediaItem
                    viewModel.blurStates[image] = Q_2(BlurStateLoading.initial)
                    viewModel.faceRects[image] = Q_2(emptyList<Any>())
                    viewModel.faceSelections[image] = Q_2(emptySet<Any>())
                    images.add(image)
                    MediaItemLoaded(image)
                }
                else -> MediaItemError((result as Failure2).message ?: "Failed to map uri to image.")
            }
        }
        viewModel.items.setValue(items)
        viewModel.selectedItem.setValue(items.firstOrNull())
        viewModel.processingJob?.c(null)
        val search: Any = ReprocessImagesCoroutine(viewModel, images, null)
        viewModel.processingJob = b8.C_2.t(viewModel.viewModelScope, null, search as Function2<*, *, *>, 3)
    }
}
