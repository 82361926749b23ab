package app.paywall

import Z1.PreferencesDataStore
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.StoreDelegate

/**
 * The preferences file that holds the blur settings.
 */
val Context.settingsDataStore: PreferencesDataStore by StoreDelegate("settings")

/**
 * Whether the blur is shown; SetBlurVisibilityAction writes it.
 */
@JvmField
val enabledKey = Z1.e_2("blur_enabled")

/**
 * The value stored at [observeAtKey], or [defaultValue] while the key is unset.
 */
@Suppress("UNCHECKED_CAST")
fun <T> DataStore<Preferences>.observe(observeAtKey: Z1.e_2, defaultValue: T): Flow<T> =
    data.map { preferences -> (preferences[observeAtKey.key] as T?) ?: defaultValue }

/**
 * Whether saved copies keep the photo's metadata.
 */
@JvmField
val keepMetadataKey = Z1.e_2("keep_metadata")
