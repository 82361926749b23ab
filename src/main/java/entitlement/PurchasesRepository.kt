package entitlement

import app.billing.PurchaseManager
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The purchases a paywall's view model asks about. Closing it after a purchase flow acknowledges
 * the purchases Play reported meanwhile, in the view model's scope.
 */
class PurchasesRepository(private val scope: CoroutineScope) {
    suspend fun queryPurchases(): List<Purchase> = billingClient.await().getPurchases()

    fun close() {
        scope.launch { PurchaseManager.drainPendingPurchases() }
    }
}
