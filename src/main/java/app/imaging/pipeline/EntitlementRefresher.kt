/*
 * Sends a new entitlement value to the channel on Dispatchers.IO, as EntitlementObserver does for
 * the stored one.
 */
package app.imaging.pipeline

import app.util.misc.TaggedHelper
import com.google.android.gms.internal.ads.hd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EntitlementRefresher(state: hd, any: Any) {
    val entitlement = state.E as TaggedHelper

    withContext(Dispatchers.IO) {
        EntitlementLoader(entitlement, any)
    }
}
