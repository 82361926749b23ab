/*
 * Runs one batch of media work at a time inside a foreground service and reports each step to a
 * WorkStore, whose event hub keeps the per-item state. runWork first asks the hub whether anything
 * is still waiting or processing. It then loads items from JSON, lets the subclass reshape them,
 * groups them, announces them as waiting and runs them: a single group directly, or several
 * through ItemFlows under the subclass's concurrency limit. Success, cancellation and error each
 * dispatch their own final outcome and replace the foreground notification, and ResetState is sent
 * last. dispatchAction handles Cancel and stops the service once no work remains.
 */
package app.evremex

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import app.blur.service.ForegroundJobService
import app.blur.service.NotificationAction
import app.core.ItemFlows
import app.core.NotificationBuilder
import app.imaging.pipeline.PipelineDefaults
import app.json.readJsonList
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media.MediaGrouper
import app.media.MediaPaths
import app.media.NotificationFactory
import app.media.model.MediaItem
import app.state.WorkStore
import app.util.misc.WorkRequest
import app.work.EvriRixLauncher
import com.meldenex.blur.face.R
import com.meldenex.blur.face.work.EvriRixWorkForegroundService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several members cast this to EvriRixWorkForegroundService, so any other subclass throws
 * ClassCastException there.
 */
abstract class ForegroundWorkService : ForegroundJobService() {

    private val processItemChannelId = "processing_media_channel_id"
    @JvmField val channelId = processItemChannelId

    val store = WorkStore(serviceScope)
    private val state = store.sink

    /** The published work state, under the name the bound connection hands to the screen. */
    val preferences: kotlinx.coroutines.flow.StateFlow<*> get() = state
    private val concurrency = PipelineDefaults.concurrency

    private val binder = ProcessingBinder(this)

    companion object {
        /** The launcher object, under the name Java reads it by. */
        @JvmField val companion = MediaSerializer

        /** Hands the work items to the service of mediaClass and starts it; false if it can't start. */
        @Suppress("UNCHECKED_CAST")
        suspend fun startServiceIfAvailable(context: Context, mediaList: List<*>, mediaClass: Class<*>): Boolean =
            MediaSerializer.startServiceIfAvailable(context, mediaList as List<MediaItem>, mediaClass as Class<out Service>)

        // coroutineScope returns only after every coroutine the launcher starts in it has
        // finished, so callers wait for the item to complete; position defaults to 0 and onFinish
        // to a no-op.
        suspend fun processItem(
            service: ForegroundWorkService,
            item: WorkItem,
            store: WorkStore,
            position: Int = 0,
            onFinish: (ProgressData) -> Unit = {},
        ) = coroutineScope {
            EvriRixLauncher(item, position, onFinish, store, service as EvriRixWorkForegroundService)(this)
        }

        @JvmStatic
        suspend fun dispatchAction(service: ForegroundWorkService, action: String, extras: Bundle) {
            val store = service.store
            // valueOf throws IllegalArgumentException for a name that matches no MediaAction
            // constant.
            when (MediaAction.valueOf(action)) {
                MediaAction.Cancel -> {
                    // A missing id reads as 0 and a missing uri list as an empty list.
                    val id = WorkId(extras.getInt("id_key"))
                    val input = extras.getStringArrayList("uris_key")?.map(Uri::parse) ?: emptyList()
                    store.dispatch(MediaCancelledOutcome(id, input))
                    // The cancel outcome goes out before the question is asked, and the service
                    // leaves the foreground only when the answer says no item is waiting or
                    // processing.
                    val done = CompletableDeferred<Boolean>()
                    store.hub.hub.trySend(IsProcessing(done))
                    if (!done.await()) {
                        service.stopForegroundService()
                    }
                }
            }
        }

        @JvmStatic @JvmName("processHolder")
        suspend fun runWork(service: ForegroundWorkService, request: WorkRequest) {
            val store = service.store
            val done = CompletableDeferred<Boolean>()
            store.hub.hub.trySend(IsProcessing(done))
            // Thrown before the try, so no ResetState is sent and the running batch's state is
            // left as it is.
            if (done.await()) {
                throw IllegalStateException("Work is already in progress.")
            }

            // Holds an error raised while reporting a cancellation or failure; it is rethrown only
            // after ResetState, so the state is cleared first.
            var fail: Throwable? = null

            try {
                val items = withContext(Dispatchers.IO) {
                    readJsonList(request.source, ItemsLoader())
                }
                // The subclass may change the list before grouping, and each group's input is
                // parsed into paths for its waiting entry.
                val processed = service.processItems(items)
                val grouped = MediaGrouper.group(processed)
                val waitingItems = grouped.map { WaitingData(it.id, MediaPaths.parse(it.input), it.fileName) }

                store.dispatch(StartOutcome(ArrayList(waitingItems)))

                when (grouped.size) {
                    // A lone group runs at position 0 and is removed from the store when it
                    // finishes.
                    1 -> {
                        val item = grouped[0]
                        processItem(service, item, store, 0) { store.remove(item.id) }
                    }

                    else -> {
                        // Position counter: itemWorker increments it only for items that are not
                        // cancelled, so with three groups where the second was cancelled, the
                        // other two get positions 1 and 2.
                        val remaining = AtomicInteger(0)
                        // collect with an empty body only drains the flow, so runWork waits until
                        // every group has been handled.
                        ItemFlows.forEachItem(
                            grouped,
                            (service as EvriRixWorkForegroundService).concurrencyLimit,
                        ) {
                            service.itemWorker(it, remaining)
                        }.collect { }
                    }
                }

                // Id 1 is reused, so each startForeground here replaces the same ongoing
                // notification with the final message.
                store.dispatch(ClearRequest)
                service.startForeground(1, service.buildForegroundNotification(service.processItemChannelId))
            } catch (cancellation: CancellationException) {
                try {
                    store.dispatch(SnapshotRequest)
                    service.startForeground(
                        1,
                        NotificationFactory.build(
                            service,
                            service.processItemChannelId,
                            service.getString(R.string.notification_title),
                            service.getString(R.string.media_cancelled_cta),
                            (service as EvriRixWorkForegroundService).openActivity,
                        ),
                    )
                } catch (err: Throwable) {
                    fail = err
                }
            } catch (err: Throwable) {
                try {
                    FirebaseCrashlytics.getInstance().recordException(err)
                    err.printStackTrace()
                    store.dispatch(ErrorOutcome.INSTANCE)
                    service.startForeground(
                        1,
                        NotificationFactory.build(
                            service,
                            service.processItemChannelId,
                            service.getString(R.string.notification_title),
                            service.getString(R.string.error_occurred),
                            (service as EvriRixWorkForegroundService).openActivity,
                        ),
                    )
                } catch (inner: Throwable) {
                    fail = inner
                }
            }

            // Reached on every path past the busy check, and it clears the collected state for the
            // next run.
            store.hub.hub.trySend(ResetState)

            fail?.let { throw it }
        }
    }

    suspend fun dispatchAction(actionId: String, data: Bundle) = dispatchAction(this, actionId, data)

    suspend fun runWork(data: WorkRequest) = runWork(this, data)

    /**
     * Its result, not the list read from JSON, is what gets grouped and run.
     */
    protected abstract suspend fun processItems(toProcess: List<WorkItem>): List<WorkItem>

    fun buildForegroundNotification(channelId: String): Notification = NotificationFactory.build(
        context = this,
        channelId = channelId,
        title = getString(R.string.notification_title),
        cta = getString(R.string.processing_done),
        openActivity = (this as EvriRixWorkForegroundService).openActivity,
    )

    fun buildNotification(channelId: String, text: String, action: NotificationAction): android.app.Notification =
        NotificationBuilder.build(
            context = this,
            channelId = channelId,
            title = getString(R.string.notification_title),
            message = text,
            openActivity = (this as EvriRixWorkForegroundService).openActivity,
            action = action,
        )

    override fun onBind(intent: Intent): IBinder = binder

    /**
     * When the system reports that the foreground-service time limit is reached, the service stops
     * instead of running on.
     */
    override fun onTimeout(startId: Int, fgsType: Int) = stopForegroundService()
}
