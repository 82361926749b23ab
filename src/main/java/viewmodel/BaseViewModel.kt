package viewmodel

import app.settings.SettingsStore
import app.transform.BlurShape
import entitlement.EntitlementStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The blur settings view model's state: the stored shape and strength of [settingsStore].
 */
abstract class BaseViewModel(
    settingsStore: SettingsStore,
    @Suppress("UNUSED_PARAMETER") extras: Any?,
) : editing.EvriRixViewModel(settingsStore) {
    @JvmField
    val blurShape: Flow<BlurShape> = settingsStore.cache

    @JvmField
    val blurIntensity: Flow<Float> = settingsStore.scale

    /** The account's entitlement (is_pro of the keep-metadata event); the view model's factory sets it. */
    @JvmField
    val entitlementState = MutableStateFlow<EntitlementStore?>(null)

    /** The settings hold no face selection: a selection handed here (CapturedPairFunction kind 14, which no screen makes) changes nothing. */
    fun updateSelection(target: faces.SelectionTarget, selected: Set<*>) {
    }
}
