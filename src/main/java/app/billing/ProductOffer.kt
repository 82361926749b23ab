package app.billing

/** A product the paywall can sell (see products.ProductDetails). */
typealias ProductOffer = products.ProductDetails

typealias PurchaseViewModel = products.ProductDetails
