package app.billing

import com.android.billingclient.api.ProductDetails

/** A product the paywall can sell: its Play details and, for a subscription, the offer to buy. */
class ProductOffer(val productDetails: ProductDetails, val offerToken: String?) {
    val productId: String
        get() = productDetails.productId
}

typealias PurchaseViewModel = ProductOffer
