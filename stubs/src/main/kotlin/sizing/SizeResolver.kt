// Stands in for Coil's SizeResolver: size() hands on to computeMaxSize, R8's form of it with the continuation as argument.
package sizing

import coil.size.Size
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import requests.SizeRequest

interface SizeResolver : coil.size.SizeResolver {
    fun computeMaxSize(request: SizeRequest): Any

    override suspend fun size(): Size = suspendCoroutineUninterceptedOrReturn { computeMaxSize(SizeRequest(it)) }
}
