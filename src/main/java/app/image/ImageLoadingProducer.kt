package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

internal class ImageLoadingProducer(
    private val packageConfig: ImageLoader
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // Emits the current request, then again whenever a changed request is read.
        val state = snapshotFlow { packageConfig.request }
        val resultLoader = ImageResultLoader(packageConfig)

        // Only the newest request is loaded; a running load is cancelled when the request changes.
        val imageResultFlow = state.mapLatest { resultLoader(it) }

        // Never completes by itself; runs until the calling coroutine is cancelled.
        imageResultFlow.collect {
            packageConfig.updateState(it)
        }
    }
}
