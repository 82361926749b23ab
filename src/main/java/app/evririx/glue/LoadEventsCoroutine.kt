package app.evririx.glue

import com.meldenex.blur.face.ui.EvriRixActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Keeps the previews' blur strength current: every strength the settings hold is applied to each
 * photo's preview transformations.
 */
class LoadEventsCoroutine(
    private val activity: EvriRixActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        activity.settingsViewModel.blurIntensity.collect(MediaUpdateCallback(activity, 1) as FlowCollector<Float>)
    }
}
