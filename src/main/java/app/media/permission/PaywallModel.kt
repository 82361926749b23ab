package app.media.permission

import app.data.Repository
import app.media.EventLogger

/**
 * A blocking load that SuspendRunner runs one at a time.
 */
interface PaywallModel {
    fun load(repository: Repository, logger: EventLogger): PermissionResult
}
