package app.evririx.glue

import app.transform.Segment
import app.util.misc.PendingData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one face's thumbnail for the face sheet: the tile's state shows Loading, then what
 * [getBitmap] gives for [segment] (Success with the bitmap, or Failure).
 */
class SegmentEffect(
    private val bitmapState: Ref.ObjectRef<*>,
    private val getBitmap: Function2<Any?, Any?, Any?>,
    private val segment: Segment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = bitmapState.element as androidx.compose.runtime.MutableState<Any?>
        state.value = PendingData.Loading
        state.value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> getBitmap.invoke(segment, continuation) }
    }
}
