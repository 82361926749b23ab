package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores a new blur strength through the settings view model's store.
 */
class StrengthCoroutine(
    private val viewModel: BlurViewModel,
    private val strength: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.dataStore.a(Z1.i_2(SetBlurIntensityAction(strength, null), null))
    }
}
