package jobs

import app.util.misc.SerializedData

/**
 * Hands the serialized work list from the screen that starts the service to the service: written
 * under the lock on primary, taken (and cleared) by the service's next start command.
 */
class ForegroundJobState {
    @JvmField val primary = Any()
    @JvmField var value: SerializedData? = null

    fun takePending(): SerializedData? = synchronized(primary) {
        val pending = value
        value = null
        pending
    }
}
