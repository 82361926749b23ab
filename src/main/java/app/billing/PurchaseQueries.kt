package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

/** The product a purchase is of (a purchase of this app holds one product). */
val Purchase.productId: String
    get() = products.first()

/** The account's handled purchases of one-time products and subscriptions. */
suspend fun queryActivePurchases(): List<Purchase> =
    queryPurchaseHistory(BillingClient.ProductType.INAPP) + queryPurchaseHistory(BillingClient.ProductType.SUBS)

/**
 * The products of the IabConfig as offers: one per one-time product, one per subscription offer.
 */
suspend fun queryOfferings(): List<ProductOffer> {
    val config = PurchaseManager.preferences.iabConfig
    val products = PurchaseManager.syncPurchases(config.products.productIds, BillingClient.ProductType.INAPP)
    val subs = PurchaseManager.syncPurchases(config.subs.productIds, BillingClient.ProductType.SUBS)
    return products.map { ProductOffer(it, null) } +
        subs.flatMap { details -> details.subscriptionOfferDetails.orEmpty().map { ProductOffer(details, it.offerToken) } }
}
