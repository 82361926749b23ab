/*
 * Wraps one call to the view model's settings store as a suspend function of a CoroutineScope, so
 * it can be launched as a coroutine body.
 */
package app.coroutines

import app.settings.BlurViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Puts the blur settings back to their defaults.
 */
class SettingsCoroutine(
    private val viewModel: BlurViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the reset runs in whatever context the caller launches it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.initialize()
    }
}
