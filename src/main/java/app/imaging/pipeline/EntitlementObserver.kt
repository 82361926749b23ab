/*
 * Sends the stored "pro_entitlement" value, if any, to the entitlement channel on Dispatchers.IO,
 * then registers the preference listener for later changes.
 */
package app.imaging.pipeline

import android.content.SharedPreferences
import app.util.misc.TaggedHelper
import com.google.android.gms.internal.ads.hd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EntitlementObserver(manager: hd) {
    val prefs = manager.C as SharedPreferences

    val entitlement = prefs.all["pro_entitlement"]

    // An absent key skips the send, but the listener is registered either way.
    if (entitlement != null) {
        val loader = manager.E as TaggedHelper

        withContext(Dispatchers.IO) {
            EntitlementLoader(loader, entitlement)
        }
    }

    val listener = manager.D as EntitlementChangeListener

    prefs.registerOnSharedPreferenceChangeListener(listener)
}
