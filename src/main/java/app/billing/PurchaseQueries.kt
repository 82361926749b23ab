package app.billing

import app.billing2.SubscriptionTier
import app.util.misc.Result2
import app.util.misc.Success2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import entitlement.Offerings
import offers.IntroOffer
import java.time.Period
import kotlin.time.Duration.Companion.days

/** The product a purchase is of (a purchase of this app holds one product). */
val Purchase.productId: String
    get() = products.first()

/** The account's handled purchases of one-time products and subscriptions. */
suspend fun queryActivePurchases(): List<Purchase> =
    queryPurchaseHistory(BillingClient.ProductType.INAPP) + queryPurchaseHistory(BillingClient.ProductType.SUBS)

/**
 * The products of the IabConfig as offers (a failed query throws): a one-time product sells the lifetime tier; each
 * subscription offer billed weekly, monthly or yearly sells that tier, with its first pricing phase
 * as the introductory offer when it has more than one.
 */
suspend fun queryOfferings(): Result2<Offerings> {
    val config = PurchaseManager.preferences.iabConfig
    val products = PurchaseManager.syncPurchases(config.products.productIds, BillingClient.ProductType.INAPP)
    val subs = PurchaseManager.syncPurchases(config.subs.productIds, BillingClient.ProductType.SUBS)
    return Success2(Offerings(products.map {
        ProductOffer(it, null, SubscriptionTier.LIFETIME, it.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty(), null)
    } + subs.flatMap { details -> details.subscriptionOfferDetails.orEmpty().mapNotNull { subscriptionOffer(details, it) } }))
}

private fun subscriptionOffer(details: ProductDetails, offer: ProductDetails.SubscriptionOfferDetails): ProductOffer? {
    val phases = offer.pricingPhases.pricingPhaseList
    val base = phases.last()
    val tier = when (base.billingPeriod) {
        "P1W" -> SubscriptionTier.WEEKLY
        "P1M" -> SubscriptionTier.MONTHLY
        "P1Y" -> SubscriptionTier.ANNUAL
        else -> return null
    }
    val intro = if (phases.size > 1) IntroOffer(days(phases.first().billingPeriod)) else null
    return ProductOffer(details, offer.offerToken, tier, base.formattedPrice, intro)
}

/** An ISO 8601 period in days, or null when it counts months or years. */
private fun days(period: String) =
    Period.parse(period).takeIf { it.toTotalMonths() == 0L }?.days?.days
