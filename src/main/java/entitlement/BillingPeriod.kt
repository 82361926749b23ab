package entitlement

import app.billing2.SubscriptionTier

/** The period a product bills for: one with the paywall's tiers. */
typealias BillingPeriod = SubscriptionTier
