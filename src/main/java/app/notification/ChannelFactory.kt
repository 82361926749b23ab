package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager

object ChannelFactory {
    /** A low-importance channel for the work notification, so updates make no sound. */
    fun create(id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)
}
