/*
 * How a purchase flow ended: Purchased carries Play's Purchase, and Failed carries the billing
 * response code.
 */
package entitlement

import com.android.billingclient.api.Purchase

/** How a purchase flow ended. */
sealed class PurchaseOutcome {
    class Purchased(val purchase: Purchase) : PurchaseOutcome()

    object Cancelled : PurchaseOutcome()

    class Failed(val responseCode: Int) : PurchaseOutcome()
}
