package app.util.misc

import resource.Failure
import resource.Resource
import resource.Success as Loaded

/** PaywallState under the names the paywall's screens type it by (one chain of supertypes). */
abstract class BillingState : Resource()

abstract class ValueHolder : BillingState()

abstract class PriceState : Outcome()

/** A loaded paywall value under the name the paywall's previews build it by. */
open class TrialState<out T>(value: T) : Loaded<T>(value)

/** A paywall value being loaded: not asked for yet, loading, there, or failed (with a code). */
abstract class PaywallState<out T> : PriceState() {
    object Idle : PaywallState<Nothing>()

    object Loading : PaywallState<Nothing>()

    class Success<out T>(value: T) : TrialState<T>(value)

    class Error(val error: Throwable, val code: Int = 0) : Failure(error.message)

    companion object {
        @JvmField val IDLE: PaywallState<Nothing> = Idle

        @JvmField val LOADING: PaywallState<Nothing> = Loading

        @JvmField val DEFAULT: PaywallState<Nothing> = Idle

        @JvmField val initial: PaywallState<Nothing> = Idle

        /** A loaded value under the name the view model's offers build it by. */
        @Suppress("FunctionName")
        fun <T> Loaded(value: T): PaywallState<T> = Success(value)
    }
}
