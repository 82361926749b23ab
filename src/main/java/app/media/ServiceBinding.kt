/*
 * Binds to a service, suspends until the binder arrives, and unbinds on every path, including
 * failed binds and await failures; also a toIndex bounds check.
 */
package app.media

import android.content.Context
import android.content.Intent
import app.evremex.ServiceConnectionAdapter
import e8.O_2

fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@JvmName("bindService")
suspend fun bindAndAwait(context: Context, cls: Class<*>): O_2? {
    val binderDeferred = b8.r_2<O_2>()
    val connection = ServiceConnectionAdapter(0, binderDeferred)
    // A failed bind returns null without awaiting.
    if (!context.bindService(Intent(context, cls), connection, 0)) {
        context.unbindService(connection)
        return null
    }
    return try {
        binderDeferred.await()
    } finally {
        context.unbindService(connection)
    }
}
