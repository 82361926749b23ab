/*
 * Builds and runs one image load: it copies the request, adds a listener, fills in a size resolver
 * and scale only where they are unset, executes it on packageConfig.zip and wraps the result as a
 * state.
 */
package app.image

internal class ImageResultLoader(
    private val packageConfig: ImageLoader
) {
    suspend operator fun invoke(request: ImageRequest): ImageState {
        val engine = packageConfig.zip.value
        val builder = request.newBuilder()
        builder.setListener(ImageListener(packageConfig))

        if (request.info.sizeResolver == null) {
            builder.setSizeResolver(ImageSizeResolver(packageConfig))
        }

        if (request.info.scale == null) {
            builder.setScale(
                    when (packageConfig.contentScale) {
                        // Fit maps to FIT; Crop and every other content scale map to FILL.
                        ContentScale.Crop -> Scale.FILL
                        ContentScale.Fit -> Scale.FIT
                        else -> Scale.FILL
                    }
            )
        }

        // An unset precision, or any value other than EXACT, becomes INEXACT.
        if (request.info.precision != Precision.EXACT) {
            builder.setPrecision(Precision.INEXACT)
        }

        // An ErrorResult may have no drawable, and its ErrorState then has no painter.
        return when (val result = engine.execute(builder.build())) {
            is SuccessResult -> SuccessState(packageConfig.toPainter(result.drawable), result)
            is ErrorResult -> ErrorState(result.drawable?.let { packageConfig.toPainter(it) }, result)
        }
    }
}
