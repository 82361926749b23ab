package products

import app.billing2.SubscriptionTier
import offers.IntroOffer

/**
 * A product the paywall can sell: its Play details, the subscription offer to buy (none for a
 * one-time product), the period it bills for, its formatted price and its introductory offer.
 */
class ProductDetails(
    val productDetails: com.android.billingclient.api.ProductDetails,
    val offerToken: String?,
    @JvmField val billingPeriod: SubscriptionTier,
    @JvmField val price: String,
    @JvmField val introOffer: IntroOffer?,
) {
    val productId: String
        get() = productDetails.productId

    /** The billing period under the name the view model's offers read it by. */
    val period: SubscriptionTier
        get() = billingPeriod
}
