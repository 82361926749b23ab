// Stands in for kotlinx.coroutines.channels.Channel (R8 name; w = trySend): a channel that hands every call to a real one.
package d8

import kotlinx.coroutines.channels.Channel

class c_2<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel {
    /** trySend: a d8.i_2 when the element was not sent, else Unit. */
    fun w(element: E): Any = w(channel, element)
}

internal fun <E> w(channel: kotlinx.coroutines.channels.SendChannel<E>, element: E): Any {
    val result = channel.trySend(element)
    return if (result.isFailure) i_2(result.exceptionOrNull()) else Unit
}
