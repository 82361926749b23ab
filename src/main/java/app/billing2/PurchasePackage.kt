package app.billing2

import products.ProductDetails

/** One plan on the paywall: its tier and the product that sells it. */
class PurchasePackage(@JvmField val tier: SubscriptionTier, @JvmField val product: ProductDetails) {
    val viewModel: ProductDetails
        get() = product

    /** The tier under the name the view model's offers read it by. */
    val plan: SubscriptionTier
        get() = tier
}
