package app.callbacks

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CompletableDeferred

/**
 * Once the consent information is up to date, shows the consent form where one is required and
 * completes [result] when it is dismissed (at once when no form is needed).
 */
class ConsentUpdateCallback(
    private val activity: Activity,
    private val result: CompletableDeferred<Unit>,
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {

    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
            result.complete(Unit)
        }
    }
}
