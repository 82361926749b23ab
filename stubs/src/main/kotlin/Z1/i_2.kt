// Stands in for the edit block of AndroidX DataStore's Preferences.edit (R8 name), handed to updateData.
package Z1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** Runs [transform] (a suspend block over [b_2], given a [prefs.MutablePrefs] so that both names fit) on a mutable copy of the preferences. */
class i_2(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (b_2) -> Any?)(prefs.MutablePrefs(mutable))
        return mutable
    }
}
