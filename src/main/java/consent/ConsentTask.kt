package consent

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.suspendCancellableCoroutine
import prefs.AppPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Gathers ad consent for the onboarding: updates the consent information, then shows Google's
 * consent form if one is required. kind names the onboarding that asks (1 the new one, 2 the
 * older one); both gather the same way.
 */
class ConsentTask(
    private val preferences: AppPreferences,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /** True once consent is gathered or none is needed; false when the update or the form failed. */
    suspend fun gather(): Boolean {
        val updateError = suspendCancellableCoroutine<FormError?> { continuation ->
            preferences.consentInformation.requestConsentInfoUpdate(
                activity,
                ConsentRequestParameters.Builder().build(),
                { continuation.resume(null) },
                { error -> continuation.resume(error) },
            )
        }
        if (updateError != null) return false
        val formError = suspendCancellableCoroutine<FormError?> { continuation ->
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error -> continuation.resume(error) }
        }
        return formError == null
    }
}
