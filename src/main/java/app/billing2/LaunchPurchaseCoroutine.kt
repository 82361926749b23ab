package app.billing2

import android.app.Activity
import app.billing.PurchaseEvent
import app.billing.PurchaseManager
import app.billing.PurchaseViewModel
import com.android.billingclient.api.BillingClient
import entitlement.PurchaseOutcome

/**
 * Starts Play's purchase flow for the product and waits for the update Play reports for it; a
 * bought purchase is acknowledged before it is returned.
 */
@Suppress("FunctionName")
internal suspend fun LaunchPurchaseCoroutine(
    viewModel: BillingViewModel,
    activity: Activity,
    product: PurchaseViewModel,
): PurchaseOutcome {
    val result = viewModel.launchPurchase(activity, product)
    when (result.responseCode) {
        BillingClient.BillingResponseCode.OK -> Unit
        BillingClient.BillingResponseCode.USER_CANCELED -> return PurchaseOutcome.Cancelled
        else -> return PurchaseOutcome.Failed(result.responseCode)
    }
    return when (val event = PurchaseManager.nextPurchaseEvent()) {
        is PurchaseEvent.PurchasedItem -> {
            PurchaseManager.handlePurchase(event.purchase)
            PurchaseOutcome.Purchased(event.purchase)
        }
        is PurchaseEvent.BillingFailure -> PurchaseOutcome.Failed(event.result.responseCode)
        PurchaseEvent.UserCancelled -> PurchaseOutcome.Cancelled
    }
}
