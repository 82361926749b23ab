/*
 * Serves a face bitmap for a media item and segment, first looking it up in a keyed store and
 * otherwise extracting it with FaceViews.extractFace and storing the result. The key joins the
 * item's uri with the segment's start and end. Every store read and write goes through one Mutex,
 * which is not held during extraction.
 */
package app.blur2

import android.graphics.Bitmap
import app.blur.LazyInitializers
import app.media.FaceViews
import app.media.model.ImageMediaItem
import app.transform.Segment
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import com.meldenex.blur.face.ui.EvriRixActivity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import v.t_2

object BitmapCache {

    private val diskCache: t_2<String, Bitmap> by lazy(LazyInitializers(7))

    /**
     * Serializes store access; readFromCache and writeToCache each take it separately, so a lookup
     * and its later write are two distinct critical sections.
     */
    private val mutex = Mutex()

    /**
     * A uri u with segment start 3 and end 9 gives the key "u:3:9", so a different range on the
     * same item gets its own entry.
     */
    fun cacheKey(item: ImageMediaItem, segment: Segment) = "${item.uri}:${segment.start}:${segment.end}"

    suspend fun loadImage(activity: EvriRixActivity, item: ImageMediaItem, segment: Segment): Result2<*> {
        // 1. Check cache
        val cached = readFromCache(item, segment)
        // On a hit, the stored bitmap is wrapped in a new Success2 and extraction is skipped
        // entirely.
        if (cached != null) { return Success2(cached) }

        // 2. Not in cache — extract the face
        return when (val result = FaceViews.extractFace(activity, item, segment)) {
            is Failure2 -> result
            is Success2 -> {
                // The cast throws ClassCastException if a Success2 carries anything but a Bitmap,
                // and in that case nothing is written.
                val bitmap = result.value as Bitmap
                // 3. Write to cache
                writeToCache(item, segment, bitmap)
                // The same Success2 from extraction is returned, so callers cannot tell a fresh
                // result from a stored one.
                result
            }
            else -> result as Result2<*>
        }
    }

    // --- Suspend cache access (guarded by mutex) ---

    suspend fun readFromCache(item: ImageMediaItem, segment: Segment): Bitmap? =
        mutex.withLock { diskCache.c(cacheKey(item, segment)) }

    suspend fun writeToCache(item: ImageMediaItem, segment: Segment, bitmap: Bitmap) {
        mutex.withLock { diskCache.d(cacheKey(item, segment), bitmap) }
    }
}
