package app.foreground

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

object ForegroundCompat {
    /** Posts notification 1 as the foreground notification of a data-sync service (API 29+). */
    fun startForeground(service: Service, notification: Notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }
}
