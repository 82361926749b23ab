package app.evremex

import app.blur.service.ForegroundJobService

/** ServiceSupport under the name MediaSerializer calls it. */
typealias ServiceLauncher = app.core.ServiceSupport

/** The pending-work holder the service takes its next work list from. */
object PendingServiceData {
    val holder get() = ForegroundJobService.pendingData
}
