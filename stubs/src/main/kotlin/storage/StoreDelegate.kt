// Stands in for the property delegate that AndroidX DataStore's preferencesDataStore(name) returns.
package storage

import Z1.PreferencesDataStore
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class StoreDelegate(name: String) : ReadOnlyProperty<Context, PreferencesDataStore> {
    private val delegate = preferencesDataStore(name)

    /**
     * Each read returns a new wrapper around the delegate's single store instance.
     */
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesDataStore =
        PreferencesDataStore(delegate.getValue(thisRef, property))
}
