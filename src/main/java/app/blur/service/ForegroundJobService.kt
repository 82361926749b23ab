/*
 * Runs one piece of background work at a time inside an Android service that puts itself in the
 * foreground with a notification on its first start command. Each start intent is then routed: a
 * null intent leaves the foreground, a "cancel_job" extra cancels the running job, a
 * "command_type" extra dispatches an action, and anything else takes work data from the shared
 * companion state and runs it. The foregroundStarted flag and currentJob are shared between
 * onStartCommand and stopForegroundService. Subclasses must also be ForegroundWorkService and
 * EvriRixWorkForegroundService, because the code casts itself to both.
 */
package app.blur.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import app.evremex.ForegroundWorkService
import app.channel.ChannelHelper
import app.foreground.ForegroundCompat
import app.lifecycle.ForegroundStopper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media.NotificationFactory
import app.notification.ChannelFactory
import app.util.misc.SerializedData
import jobs.ForegroundJobState

import com.meldenex.blur.face.R
import com.meldenex.blur.face.work.EvriRixWorkForegroundService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import kotlin.time.Duration.Companion.seconds

abstract class ForegroundJobService : Service() {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope's other
     * coroutines.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    protected val serviceScope: CoroutineScope get() = scope
    private var currentJob: Job? = null
    /**
     * Becomes true only after the notification has been shown successfully in onStartCommand, and
     * false in stopForegroundService; the delayed stop coroutine reads it to detect a restart.
     */
    private var foregroundStarted = false

    /**
     * The join comes before the cancel so that the notification goes away only after the job has
     * really ended; id 1 is the same id that startForeground uses below API 29.
     */
    private suspend fun cancelJobAndNotification() {
        currentJob?.cancel(null)
        currentJob?.join()
        (this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(1)
    }

    private fun showForegroundNotification() {
        // If the concrete service lacks either interface, these casts throw, and onStartCommand
        // catches that and stops the service.
        val fws = this as ForegroundWorkService
        val ns = fws.getString((fws as EvriRixWorkForegroundService).notificationChannelNameResId)
        val ch = fws.channelId
        // Notification channels exist only from API 26, and the channel must exist before the
        // notification is posted on it.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelHelper.prepare()
            val channel = ChannelFactory.create(ch, ns)
            this.getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(channel)
        }
        val label = fws.getString(R.string.job_name)
        val cancelLabel = fws.getString(R.string.job_stop)
        val icon = (fws as EvriRixWorkForegroundService).notificationIconResId
        val not = NotificationFactory.build(
            fws,
            ch,
            label,
            cancelLabel,
            icon,
        )
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.startForeground(this, not)
        } else {
            this.startForeground(1, not)
        }
    }

    /**
     * Does nothing unless onStartCommand has put the service in the foreground.
     */
    fun stopForegroundService() {
        if (!foregroundStarted) {
            return
        }
        if (Build.VERSION.SDK_INT >= 24) {
            ForegroundStopper.stop(service = this)
        } else {
            this.stopForeground(true)
        }
        foregroundStarted = false
        // stopSelf runs only after the job has finished and the notification is gone, unless a
        // new start command has brought the service back to the foreground meanwhile (a foreground
        // service's own notification can't be cancelled, so the cancel leaves a restarted one be).
        scope.launch(Dispatchers.Main) {
            if (foregroundStarted) return@launch
            cancelJobAndNotification()
            if (!foregroundStarted) this@ForegroundJobService.stopSelf()
        }
    }

    /**
     * Cleanup runs in a coroutine on the same scope, so scope.cancel() comes last and only after
     * the job has been joined.
     */
    override fun onDestroy() {
        super.onDestroy()
        scope.launch {
            cancelJobAndNotification()
            scope.cancel()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!foregroundStarted) {
            try {
                showForegroundNotification()
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                stopSelf()
                return START_NOT_STICKY
            }
            foregroundStarted = true
        }
        // A null intent arrives when the system restarts a sticky service; the service leaves the
        // foreground and schedules its own stop.
        if (intent == null) {
            stopForegroundService()
            return START_STICKY
        }
        // Only the running job is cancelled; the service stays in the foreground.
        if (intent.extras?.getBoolean("cancel_job") == true) {
            currentJob?.cancel(null)
            return START_STICKY
        }
        // A missing type or bundle throws out of onStartCommand instead of being ignored.
        if (intent.extras?.containsKey("command_type") == true) {
            val type = intent.extras?.getString("command_type")
                ?: throw RuntimeException("Command malformed")
            val data = intent.extras?.getBundle("command_data")
                ?: throw RuntimeException("Command malformed")
            scope.launch {
                val fws = this@ForegroundJobService as ForegroundWorkService
                fws.dispatchAction(
                    actionId = type,
                    data = data,
                )
            }
            return START_STICKY
        }

        // The work data comes from the companion's shared state, not the intent; if nothing is
        // pending, no job starts.
        val data = pendingData.takePending()
        Log.d(ForegroundJobService::class.java.simpleName, "Serialized data: $data")
        if (data != null) {
            // For example, with job A running and new data arriving, A is cancelled and the new
            // coroutine waits at most 2 s for A to end before running, so a slow-to-cancel A can
            // overlap the new work.
            currentJob?.cancel(null)
            val previousJob = currentJob
            currentJob = scope.launch {
                // Give the cancelled job a short time to finish before starting the new work
                withTimeoutOrNull(2.seconds) { previousJob?.join() }
                val fws = this@ForegroundJobService as ForegroundWorkService
                fws.runWork(data = data)
            }
        }
        return START_STICKY
    }

    companion object {
        @JvmField val pendingData = ForegroundJobState()
    }
}
