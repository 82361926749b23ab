package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

/**
 * Acknowledges a purchased item that is not acknowledged yet and reports the outcome to
 * [onResult]. A pending purchase grants nothing yet and reports Failure.
 */
class PurchaseAcknowledger(
    purchase: Purchase,
    billingClient: BillingClient,
    onResult: (RetryWithDelay) -> Unit,
) {
    init {
        when {
            purchase.purchaseState != Purchase.PurchaseState.PURCHASED -> onResult(RetryWithDelay.Failure(null))
            purchase.isAcknowledged -> onResult(RetryWithDelay.Success)
            else -> {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingClient.acknowledgePurchase(params) { result ->
                    onResult(
                        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                            RetryWithDelay.Success
                        } else {
                            RetryWithDelay.Failure(result)
                        },
                    )
                }
            }
        }
    }
}
