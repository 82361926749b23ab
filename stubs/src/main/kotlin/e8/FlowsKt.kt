// Stands in for kotlinx.coroutines.flow's first() under its R8 name h.
package e8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.h(): T = first()
