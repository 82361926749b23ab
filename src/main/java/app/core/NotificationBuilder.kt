/*
 * Builds the ongoing notification shown while an item is processed, with a determinate progress
 * bar; tapping it opens the given activity through an immutable pending intent.
 */
package app.core

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.blur.service.NotificationAction

/**
 * setProgress with max 10 and current 3 shows the bar 30% full. Request code 0 and the same
 * activity class match any earlier PendingIntent, so the existing one is reused.
 */
object NotificationBuilder {
    /** The notification of an item in progress: its title, a message and a progress bar. */
    fun build(
        context: Context,
        channelId: String,
        title: String,
        message: String,
        openActivity: Class<*>,
        action: NotificationAction,
    ): Notification =
        Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(context.applicationInfo.icon)
            .setOngoing(true)
            .setProgress(action.max, action.current, false)
            .setContentIntent(
                PendingIntent.getActivity(context, 0, Intent(context, openActivity), PendingIntent.FLAG_IMMUTABLE),
            )
            .build()
}
