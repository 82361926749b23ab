package app.store

import androidx.lifecycle.W_2
import kotlinx.coroutines.flow.Flow

/**
 * Base of the blur settings view model: the stored keep-metadata choice of [store].
 */
abstract class SettingsStore(store: app.settings.SettingsStore) : W_2() {
    @JvmField
    val keepMetadata: Flow<Boolean> = store.keepMetadata
}
