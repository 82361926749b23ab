package app.billing2

/** The paywall's plans under the name the view model's offers use. */
typealias Plan = SubscriptionTier

/** One plan with the product that sells it, under the name the view model's offers use. */
typealias Offer = PurchasePackage

/** The purchases provider under the name the view model's offers use. */
internal val BillingViewModel.purchasesProvider
    get() = paywallModel

/** The selected tier under the name the view model's offers use. */
internal val BillingViewModel.selectedPlan
    get() = selectedTier

/** Once the offers are loaded and one is selected, the owned tiers are looked up. */
internal suspend fun BillingViewModel.onOffersLoaded(offers: List<Offer>) = updatePackages(offers)
