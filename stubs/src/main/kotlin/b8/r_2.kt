// Stands in for kotlinx.coroutines' CompletableDeferred implementation (R8 name), with complete under its obfuscated name W.
package b8

import kotlinx.coroutines.CompletableDeferred

class r_2<T> @JvmOverloads constructor(
    private val deferred: CompletableDeferred<T> = CompletableDeferred(),
) : CompletableDeferred<T> by deferred {
    /** complete */
    fun W(value: T): Boolean = deferred.complete(value)
}
