@file:JvmName("ResultExtensions")

package app.core

import app.util.misc.Failure2
import app.util.misc.PaywallState
import app.util.misc.Result2
import app.util.misc.Success2
import app.util.misc.ValueHolder
import resource.Resource
import resource.Success

/** The value of a success, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> Result2<T>.getOrNull(): T? = (this as? Success2)?.value as T?

/** A failed query as the paywall's error state, with the failure's code. */
fun Failure2.toPaywallState(): PaywallState<Nothing> = PaywallState.Error(throwable ?: Exception(message), errCode)

/** The value of a loaded paywall state, else null. */
fun <T> PaywallState<T>.getOrNull(): T? = (this as? PaywallState.Success)?.value

/** The value of a loaded paywall state; a failed one throws its error, any other state fails. */
fun <T> PaywallState<T>.getOrThrow(): T = when (this) {
    is PaywallState.Success -> value
    is PaywallState.Error -> throw error
    else -> error("Not loaded: $this")
}

/** The value of a loaded paywall value, else null (as the paywall's composables ask). */
fun valueOrNull(resource: Resource): Any? = (resource as? Success<*>)?.value

/** valueOrNull under the name the paywall's portrait layout calls it by. */
fun getValueOrNull(holder: ValueHolder): Any? = valueOrNull(holder)
