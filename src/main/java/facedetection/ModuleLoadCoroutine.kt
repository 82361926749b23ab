/*
 * Wraps ImageDecoder.decode as a callable that FaceModelViewModel uses as its loader. It only
 * decodes and returns the decoder's Result2; it runs no face detection or module check.
 */
package facedetection

import android.app.Application
import app.core.ImageDecoder
import app.media.model.ImageMediaItem
import app.util.misc.Result2
import app.util.misc.TaggedHelper
import coil.size.Dimension
import coil.size.Size

class ModuleLoadCoroutine(private val application: Application) {

    /**
     * Decodes the item's bitmap, sized to the item's dimensions when they are known.
     */
    suspend operator fun invoke(input: ImageMediaItem): Result2<*> {
        val imageMediaItem = input

        // Exceptions are not caught here, unlike in decodeBitmap. An item without dimensions
        // passes a null size, and a 640x480 item passes Size(640, 480) in pixels.
        return ImageDecoder.decode(
            application,
            imageMediaItem,
            null,
            TaggedHelper(
                application,
                imageMediaItem.dimensions?.let { Size(Dimension.Pixels(it.width), Dimension.Pixels(it.height)) },
            )
        )
    }
}
