/*
 * Exposes the blur settings kept in a preferences data store as flows and writes their starting
 * values. Each property is read through observe with a fallback default. The enabled flow is also
 * shared as a lazily started state.
 */
package app.settings

import android.content.Context

import app.transform.BlurShape
import app.flow.TransformedFlow
import app.paywall.SetBlurVisibilityAction
import app.paywall.enabledKey
import app.paywall.keepMetadataKey
import app.paywall.observe
import app.paywall.settingsDataStore

import app.flow.StoredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 *  Preference-backed store for the blur settings.
 */
class SettingsStore(
    context: Context
) {
    val dataStore = context.applicationContext.settingsDataStore

    /**
     * Writes three updates one after another: visibility off, the default shape by name, and
     * intensity 1.0.
     */
    suspend fun initialize() {
        dataStore.a(Z1.i_2(SetBlurVisibilityAction(false, null), null))
        dataStore.a(
            Z1.i_2(
                SetBlurShapeAction(
                    BlurShape.valueOf(BlurKeys.defaultShape.name),
                    null
                ),
                null
            )
        )
        dataStore.a(Z1.i_2(SetBlurIntensityAction(1.0f, null), null))
    }

    val enabled: Flow<Boolean> =
        dataStore.observe(enabledKey, false)

    /**
     * [enabled] as a state: false until it is first collected.
     */
    @JvmField
    val state: e8.e_2 = StoredState(enabled.stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Lazily, false))

    val keepMetadata: Flow<Boolean> =
        dataStore.observe(keepMetadataKey, false)
    /**
     * The shape is observed as its enum name string, defaulting to the name of
     * BlurKeys.defaultShape.
     */
    @JvmField
    val cache =
        TransformedFlow(
            capacity = 10,
            upstream =
                dataStore.observe(
                    observeAtKey = BlurKeys.shapeKey,
                    defaultValue = BlurKeys.defaultShape.name
                )
        )

    /**
     * The fallback of 1.0 matches the intensity that initialize writes.
     */
    val scale: Flow<Float> = dataStore
        .observe(
            observeAtKey = BlurKeys.intensityKey,
            defaultValue = 1.0f
        )
}
