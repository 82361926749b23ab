package app.evririx.glue

import app.blur2.BitmapCache
import app.media.model.ImageMediaItem
import app.transform.Segment
import app.util.misc.Failure
import app.util.misc.Failure2
import app.util.misc.Success
import app.util.misc.Success2
import com.meldenex.blur.face.ui.EvriRixActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The face sheet's getBitmap: the thumbnail of one face of [image], through BitmapCache. It gives
 * Success with the bitmap, or Failure when the photo can't be read.
 */
class MediaCoroutine(
    private val activity: EvriRixActivity,
    private val image: ImageMediaItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : P7.e_2 {
    override fun e(segment: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any = {
            when (val result = BitmapCache.loadImage(activity, image, segment as Segment)) {
                is Success2 -> Success(result.value)
                is Failure2 -> Failure(result.message.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }
}
