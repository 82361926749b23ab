package app.billing2

import kotlin.time.Duration.Companion.seconds

/** How long the paywall waits for Play Billing to connect, answer a query or finish a purchase. */
val BILLING_TIMEOUT = 10.seconds

object PaywallConfig {
    /** How long the paywall waits for the offers. */
    val offersTimeout = 10.seconds
}
