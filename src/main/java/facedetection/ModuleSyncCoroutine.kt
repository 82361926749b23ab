/*
 * Forwards its stored request, which may be null, to the view model's processRequest.
 */
package facedetection

import app.media.model.ImageMediaItem

class ModuleSyncCoroutine(
    private val viewModel: FaceModelViewModel,
    private val request: ImageMediaItem?,

    ) {


    suspend operator fun invoke() {
        viewModel.processRequest(request)
    }

}
