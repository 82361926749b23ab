/*
 * Queries the current purchases of one product type and keeps those for which
 * PurchaseManager.handlePurchase returns PurchaseSuccess.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryPurchasesAsync
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException

// Returns only the purchases that were handled successfully
suspend fun queryVerifiedPurchases(productType: String): List<Purchase> {
    val billingClient = PurchaseManager.billingClient
    val response = billingClient.queryPurchasesAsync(productType)

    // Any non-OK code throws a generic message, and the billing debug message is dropped.
    if (response.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
        throw PlayPurchasesException("Failed to query purchases", null)
    }

    val purchases = response.purchasesList
    // handlePurchase runs once for each queried purchase, so its side effects apply even to
    // purchases that get filtered out.
    return purchases.filter {
        when (PurchaseManager.handlePurchase(it)) {
            is PurchaseFailure -> false
            is PurchaseSuccess -> true
        }
    }
}
