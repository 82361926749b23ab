package resource

import app.util.misc.PaywallState

/** A paywall value as the paywall's composables take it: the root of PaywallState's names. */
abstract class Resource

/** A paywall value that has loaded. */
open class Success<out T>(@JvmField val value: T) : PaywallState<T>()

/** A paywall value that failed to load, with its error's message. */
open class Failure(@JvmField val message: String?) : PaywallState<Nothing>()

/** The paywall's states that carry nothing, as its composables compare them. */
object Resources {
    @JvmField val IDLE: PaywallState<Nothing> = PaywallState.Idle

    @JvmField val LOADING: PaywallState<Nothing> = PaywallState.Loading
}
