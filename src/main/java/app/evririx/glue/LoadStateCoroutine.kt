package app.evririx.glue

import app.transform.BlurShape
import com.meldenex.blur.face.ui.EvriRixActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Keeps the previews' blur shape current: every shape the settings hold is applied to each
 * photo's preview transformations.
 */
class LoadStateCoroutine(
    private val activity: EvriRixActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        activity.settingsViewModel.blurShape.collect(MediaUpdateCallback(activity, 0) as FlowCollector<BlurShape>)
    }
}
