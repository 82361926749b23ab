package app.util.misc

/** A paywall value being loaded: not asked for yet, loading, there, or failed (with a code). */
sealed class PaywallState<out T> {
    object Idle : PaywallState<Nothing>()

    object Loading : PaywallState<Nothing>()

    class Success<out T>(val value: T) : PaywallState<T>()

    class Error(val error: Throwable, val code: Int = 0) : PaywallState<Nothing>()

    companion object {
        @JvmField val IDLE: PaywallState<Nothing> = Idle

        @JvmField val LOADING: PaywallState<Nothing> = Loading

        @JvmField val DEFAULT: PaywallState<Nothing> = Idle

        @JvmField val initial: PaywallState<Nothing> = Idle
    }
}
