package viewmodel

import app.settings.SettingsStore
import app.transform.BlurShape
import kotlinx.coroutines.flow.Flow

/**
 * The blur settings view model's state: the stored shape and strength of [settingsStore], and the
 * store itself for the setters.
 */
abstract class BaseViewModel(
    @JvmField val settingsStore: SettingsStore,
    @Suppress("UNUSED_PARAMETER") extras: Any?,
) : app.store.SettingsStore(settingsStore) {
    @JvmField
    val blurShape: Flow<BlurShape> = settingsStore.cache

    @JvmField
    val blurIntensity: Flow<Float> = settingsStore.scale
}
