package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * The listener the billing client reports purchase updates to: each update becomes
 * PurchaseEvents, handed to [enqueue] in the order Play reports them.
 */
class PurchasesUpdatedHandler(private val enqueue: (List<PurchaseEvent>) -> Unit) : C5.i_2(24) {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        enqueue(
            when (result.responseCode) {
                BillingClient.BillingResponseCode.OK -> purchases.orEmpty().map { PurchaseEvent.PurchasedItem(it) }
                BillingClient.BillingResponseCode.USER_CANCELED -> listOf(PurchaseEvent.UserCancelled)
                else -> listOf(PurchaseEvent.BillingFailure(result))
            },
        )
    }
}
