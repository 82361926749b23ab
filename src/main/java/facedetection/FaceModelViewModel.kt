/*
 * Holds an event channel that starts at IdleEvent. processRequest sends a ResultEvent with
 * Failure2 code 3 for a null request; otherwise it sends LoadingEvent and then a ResultEvent with
 * the loader's result.
 */
package facedetection

import androidx.lifecycle.ViewModel
import app.media.model.ImageMediaItem
import app.state.EventChannel
import app.util.misc.Failure2

class FaceModelViewModel(
    val loader: ModuleLoadCoroutine,
) : ViewModel() {

    var currentRequest: ImageMediaItem? = null

    val events: EventChannel<FaceModelEvent> =
        EventChannel(IdleEvent)

    suspend fun processRequest(request: ImageMediaItem?) {
        if (request == null) {
            events.send(ResultEvent(Failure2(3, null, null)))
            return
        }

        events.send(LoadingEvent)

        val result = loader(input = request)
        events.send(ResultEvent(result))
    }
}
