/*
 * Suspend block that saves keepMetadata under keepMetadataKey in the settings store's data store.
 * invoke builds an edit lambda that sets that key on the preferences it is given, then wraps it in
 * Z1.i_2 and passes it to dataStore.a.
 */
package viewmodel

import app.paywall.keepMetadataKey
import app.settings.BlurViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores whether saved copies keep the photo's metadata.
 */
class SetKeepMetadataCoroutine(
    private val viewModel: BlurViewModel,
    private val keepMetadata: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val edit: suspend (Z1.b_2) -> Unit = { preferences -> preferences.e(keepMetadataKey, keepMetadata) }
        viewModel.settingsStore.dataStore.a(Z1.i_2(edit as Function2<*, *, *>, null))
    }
}
