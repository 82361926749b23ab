package app.lifecycle

import android.app.Service

object ForegroundStopper {
    /** Leaves the foreground and removes the notification (API 24+). */
    fun stop(service: Service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    }
}
