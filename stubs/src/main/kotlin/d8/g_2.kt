// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name; w = trySend).
package d8

import kotlinx.coroutines.channels.ProducerScope

interface g_2<E> : ProducerScope<E> {
    /** trySend: a d8.i_2 when the element was not sent, else Unit. */
    fun w(element: E): Any = w(this, element)
}
