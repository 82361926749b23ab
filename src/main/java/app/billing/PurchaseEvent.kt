package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/** One purchase update from Play Billing, queued in PurchaseManager. */
sealed class PurchaseEvent {
    class PurchasedItem(val purchase: Purchase) : PurchaseEvent()

    class BillingFailure(val result: BillingResult) : PurchaseEvent()

    object UserCancelled : PurchaseEvent()
}
