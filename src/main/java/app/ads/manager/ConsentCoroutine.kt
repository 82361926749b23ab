/*
 * Suspends until consent handling settles. It returns at once when the consent information already
 * allows ad requests; otherwise it requests a consent info update and awaits a CompletableDeferred
 * that it passes to both callbacks.
 */
package app.ads.manager

import android.app.Activity
import app.callbacks.ConsentUpdateCallback
import app.consent.ConsentHelper
import kotlinx.coroutines.CompletableDeferred

internal class ConsentCoroutine(
    private val consentHelper: ConsentHelper,
    private val activity: Activity,
) {

    suspend fun run() {

        val result = CompletableDeferred<Unit>()

        with(consentHelper) {
            if (consentInformation.canRequestAds())
            {
                result.complete(Unit)
                // Because with takes an inline lambda, this return leaves run itself, which skips
                // the update request and the await.
                return
            }

            consentInformation
            .requestConsentInfoUpdate(
                activity,
                requestParameters,
                ConsentUpdateCallback(activity, result),
                ConsentDismissCallback(result)
            )
        }

        result.await()
    }
}
