/*
 * Runs the verified-purchase query once PurchaseManager's billing client is ready.
 */
package app.billing

suspend fun queryPurchaseHistory(productType: String) =
    PurchaseManager.runWhenBillingReady { queryVerifiedPurchases(productType) }
