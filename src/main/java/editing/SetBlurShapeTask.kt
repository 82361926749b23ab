package editing

import app.settings.SetBlurShapeAction
import app.transform.BlurShape
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores a new blur shape through the settings view model's store.
 */
class SetBlurShapeTask(
    private val viewModel: EvriRixViewModel,
    private val shape: BlurShape,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.dataStore.a(Z1.i_2(SetBlurShapeAction(shape, null), null))
    }
}
