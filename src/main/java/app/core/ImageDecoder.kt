/*
 * Builds one Coil request for the item's URI and runs it on the app's image loader. The outcome
 * becomes a Result2: a bitmap drawable's own bitmap is returned directly, and any other drawable
 * is painted onto a new ARGB_8888 bitmap.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.media.model.ImageMediaItem
import app.util.misc.Failure2
import app.util.misc.Result2
import app.util.misc.Success2
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.SizeResolver
import coil.transform.Transformation

/**
 * Decodes an image item to a software bitmap through Coil.
 */
object ImageDecoder {
    /**
     * Success2 holds the bitmap at the size [sizeResolver] gives, after [transformations]; a
     * failed decode gives Failure2 with code 2.
     */
    @JvmStatic
    suspend fun decode(
        context: Context,
        item: ImageMediaItem,
        transformations: List<Transformation>?,
        sizeResolver: SizeResolver,
    ): Result2<*> {
        // allowHardware(false) keeps Coil from returning hardware bitmaps, whose pixels software
        // code cannot read or draw into.
        val request = ImageRequest.Builder(context)
            .data(item.uri)
            .size(sizeResolver)
            .allowHardware(false)
            .apply { if (transformations != null) transformations(transformations) }
            .build()
        // execute suspends until the request finishes. SuccessResult and ErrorResult are the only
        // ImageResult types, so the when needs no else.
        return when (val result = context.imageLoader.execute(request)) {
            is SuccessResult -> {
                val drawable = result.drawable
                if (drawable is BitmapDrawable) {
                    Success2(drawable.bitmap)
                } else {
                    // Sized from the drawable's intrinsic size, so a 400x300 drawable gets a
                    // 400x300 bitmap; a drawable reporting -1 for either side makes createBitmap
                    // throw IllegalArgumentException.
                    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                    // The bounds must match the bitmap, or draw paints into whatever bounds the
                    // drawable had before.
                    drawable.setBounds(0, 0, bitmap.width, bitmap.height)
                    drawable.draw(android.graphics.Canvas(bitmap))
                    Success2(bitmap)
                }
            }
            is ErrorResult -> Failure2(2, "Failed to decode image: ${item.uri}", result.throwable)
        }
    }
}
