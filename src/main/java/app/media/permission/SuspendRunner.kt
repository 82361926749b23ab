/*
 * Calls scope.load while holding the flow mutex, so concurrent execute calls run one at a time,
 * and runInterruptible lets cancellation interrupt the blocking load.
 */
package app.media.permission

import app.data.Repository
import app.media.EventLogger
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendRunner(private val scope: PaywallModel, val repository: Repository, private val flow: Mutex, private val logger: EventLogger) {

    suspend fun execute(): PermissionResult =
        flow.withLock { runInterruptible { scope.load(repository, logger) } }

}
