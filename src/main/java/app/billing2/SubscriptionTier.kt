package app.billing2

/** The paywall's plans, by the period they bill for (the paywall's titles follow this order). */
enum class SubscriptionTier {
    WEEKLY,
    MONTHLY,
    ANNUAL,
    LIFETIME,
}
