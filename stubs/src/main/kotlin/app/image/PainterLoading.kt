// Stands in for coil-compose's AsyncImagePainter internals under invented names (app.image): the painter is h3.l_2, its states h3.g_2's kinds (the error one imageload.ErrorState), the rest the real Coil.
package app.image

import android.graphics.drawable.Drawable
import coil.size.Size
import coil.size.SizeResolver

typealias ImageLoader = h3.l_2
typealias ImageRequest = coil.request.ImageRequest
typealias ImageState = h3.g_2
typealias SuccessState = h3.f_2
typealias ErrorState = imageload.ErrorState
typealias SuccessResult = coil.request.SuccessResult
typealias ErrorResult = coil.request.ErrorResult
typealias Scale = coil.size.Scale
typealias Precision = coil.size.Precision

/** ContentScale.Crop and ContentScale.Fit under the Java name M0.j. */
object ContentScale {
    val Crop: M0.j = M0.i_2.a
    val Fit: M0.j = M0.i_2.b
}

/** The options the request itself set (ImageRequest.defined). */
val ImageRequest.info: coil.request.DefinedRequestOptions get() = defined

fun coil.request.ImageRequest.Builder.setListener(listener: coil.request.ImageRequest.Listener): coil.request.ImageRequest.Builder = listener(listener)
fun coil.request.ImageRequest.Builder.setSizeResolver(resolver: SizeResolver): coil.request.ImageRequest.Builder = size(resolver)
fun coil.request.ImageRequest.Builder.setScale(scale: Scale): coil.request.ImageRequest.Builder = scale(scale)
fun coil.request.ImageRequest.Builder.setPrecision(precision: Precision): coil.request.ImageRequest.Builder = precision(precision)

/** Puts the painter in its loading state, with the request's placeholder, when a load starts. */
class ImageListener(private val painter: ImageLoader) : coil.request.ImageRequest.Listener {
    override fun onStart(request: ImageRequest) {
        painter.updateState(h3.e_2(request.placeholder?.let { painter.toPainter(it) }))
    }
}

/** The painter's size: no layout is measured here, so images load at their own size. */
class ImageSizeResolver(private val painter: ImageLoader) : SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}
