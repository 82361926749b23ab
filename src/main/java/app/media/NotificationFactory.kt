package app.media

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

object NotificationFactory {
    /** The notification shown when a run ends: title and text, a tap opens openActivity. */
    fun build(context: Context, channelId: String, title: String, cta: String, openActivity: Class<*>): Notification =
        Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(cta)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentIntent(
                PendingIntent.getActivity(context, 0, Intent(context, openActivity), PendingIntent.FLAG_IMMUTABLE),
            )
            .build()

    /** The foreground notification of a running service, with a stop action that cancels the job. */
    fun build(context: Context, channelId: String, title: String, cta: String, icon: Int): Notification {
        val stop = Intent(context, context.javaClass).putExtra("cancel_job", true)
        return Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setSmallIcon(icon)
            .setOngoing(true)
            .addAction(
                Notification.Action.Builder(
                    null,
                    cta,
                    PendingIntent.getService(context, 0, stop, PendingIntent.FLAG_IMMUTABLE),
                ).build(),
            )
            .build()
    }
}
