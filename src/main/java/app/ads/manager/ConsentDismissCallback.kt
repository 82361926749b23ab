package app.ads.manager

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import kotlinx.coroutines.CompletableDeferred

/**
 * A failed consent update ends the wait too: [result] completes, and whether ads may be requested
 * stays as the consent information says.
 */
internal class ConsentDismissCallback(
    private val result: CompletableDeferred<Unit>,
) : ConsentInformation.OnConsentInfoUpdateFailureListener {

    override fun onConsentInfoUpdateFailure(error: FormError) {
        result.complete(Unit)
    }
}
