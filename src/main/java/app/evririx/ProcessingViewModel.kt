/*
 * Holds what the processing screen shows: the selected work items, observable flags, the work
 * state and the loaders passed in by the activity's factory. resolveMedia turns a finished work
 * result back into media, preferring the matching selected item over reloading its URIs.
 */
package app.evririx

import androidx.lifecycle.ViewModel
import app.blur.ElapsedTimeProvider
import app.evremex.CompletionData
import app.evremex.WorkItem
import app.core.getOrNull
import app.media.model.MediaItem
import app.media.ResolvedMedia
import app.state.ObservableState
import app.util.misc.Failure2
import app.util.misc.Success2
import kotlinx.coroutines.Job

class ProcessingViewModel(
    val uriLoader: UriLoader,
    val listLoader: MediaListLoader,
    val actionScheduler: ProcessingAction,
    val emptyResultChecker: ProcessingAction,
    val elapsedTimePoller: ElapsedTimeProvider,
) : ViewModel() {

    /**
     * Empty until set; the activity's onCreate takes emptiness to mean pending media still has to
     * be handed over.
     */
    @JvmField var selectedMedia: List<WorkItem> = emptyList()

    /**
     * Collector of the service's state flow; the activity's onStart cancels and replaces it.
     */
    var loadJob: Job? = null

    val notificationsEnabled = ObservableState(false)
    val batteryRestricted = ObservableState(false)

    val workState = ObservableState(NoPermission)
    @JvmField val isProcessing = ObservableState(true)

    // The names the processing screen (ScreenLambda kind 5) and its actions read these by.
    @JvmField val workScheduler = actionScheduler
    @JvmField val status = workState
    @JvmField val running = batteryRestricted
    @JvmField val preview = isProcessing
    @JvmField val notifications = notificationsEnabled

    /**
     * Example: if no selected item has data.id and every URI fails to load, the list is empty and
     * null is returned; a null resultUri still returns media, paired with Failure2.
     */
    suspend fun resolveMedia(data: CompletionData): ResolvedMedia? {
        val item = selectedMedia.find { it.id == data.id }
        val mediaList = item?.mediaList ?: data.mediaUris.mapNotNull { uri ->
            uriLoader(uri).getOrNull() as MediaItem?
        }
        if (mediaList.isEmpty()) return null
        val result = data.resultUri?.let { Success2(it) }
            ?: Failure2()
        return ResolvedMedia(mediaList, result)
    }
}
