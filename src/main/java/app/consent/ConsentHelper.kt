package app.consent

import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * The UMP consent information and the parameters of its update request, as ConsentCoroutine
 * uses them.
 */
class ConsentHelper(context: Context) {
    val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    val requestParameters: ConsentRequestParameters = ConsentRequestParameters.Builder().build()
}
