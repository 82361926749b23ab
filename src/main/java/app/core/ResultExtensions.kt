package app.core

import app.util.misc.Result2
import app.util.misc.Success2

/** The value of a success, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> Result2<T>.getOrNull(): T? = (this as? Success2)?.value as T?
