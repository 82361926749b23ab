@file:JvmName("ResultValues")

package app.core

import app.util.misc.Result2
import app.util.misc.Success2
import java.io.Closeable

/** The value of a success, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> Result2<T>.valueOrNull(): T? = (this as? Success2)?.value as T?

/** The closeable a success holds, else null. */
fun Result2<*>.closeableOrNull(): Closeable? = (this as? Success2)?.value as Closeable?
