package app.billing2

/** What the paywall shows besides the plans: the features it compares (FeatureItem each). */
class PaywallModel(@JvmField val content: ArrayList<*>)
