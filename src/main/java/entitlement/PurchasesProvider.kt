package entitlement

import android.app.Activity
import app.billing.PurchaseViewModel
import app.util.misc.Result2
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/** The app's purchases: what the account owns, what it can buy, and buying it. */
interface PurchasesProvider {
    suspend fun getPurchases(): List<Purchase>

    suspend fun getOfferings(): Result2<Offerings>

    suspend fun purchase(activity: Activity, product: PurchaseViewModel): BillingResult

    suspend fun isBillingReady(): Boolean
}

/** The products Play offers for the app's IabConfig. */
class Offerings(@JvmField val products: List<PurchaseViewModel>)
