// Stands in for AndroidX DataStore<Preferences> under R8's member names: updateData is a.
package Z1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesDataStore(@JvmField val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /** updateData(transform) */
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)
}
