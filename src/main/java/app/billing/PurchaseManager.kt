/*
 * A singleton purchases provider that runs its work on the IO dispatcher and connects to the
 * billing client before any billing call is made. The updates listener adds purchase events to
 * pendingPurchases. nextPurchaseEvent takes them off that queue one by one, and
 * drainPendingPurchases empties it and acknowledges each purchased item. billingReady lets only
 * one coroutine at a time check or start the connection, so callers never start connections in
 * parallel. preferences and billingClient are lateinit, so they must be set before any method that
 * uses the client.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import entitlement.PurchasesProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

object PurchaseManager : PurchasesProvider {

    lateinit var preferences: purchasesetup.PurchasesBuilder
    lateinit var billingClient: BillingClient

    private val queueLock = Any()
    private val pendingPurchases = ArrayList<PurchaseEvent>()
    /**
     * Each batch of events is appended while holding queueLock, the same lock nextPurchaseEvent
     * holds when it removes an event.
     */
    @JvmField val purchasesUpdatedListener = PurchasesUpdatedHandler { synchronized(queueLock) { pendingPurchases.addAll(it) } }
    /**
     * It has a single permit, so only one coroutine at a time can check or start the connection.
     */
    private val billingMutex = Semaphore(1)

    override suspend fun getPurchases() = withContext(Dispatchers.IO) {
        queryActivePurchases()
    }

    override suspend fun getOfferings() = withContext(Dispatchers.IO) {
        queryOfferings()
    }

    override suspend fun purchase(activity: Activity, product: PurchaseViewModel) = withContext(Dispatchers.IO) {
        launchBillingFlow(activity, product)
    }

    suspend fun syncPurchases(purchases: List<String>, productType: String) = withContext(Dispatchers.IO) {
        runWhenBillingReady { queryProductDetails(purchases, productType) }
    }

    /**
     * Events are removed from the head in arrival order until the queue is empty. Only
     * PurchasedItem entries lead to work, and the acknowledgement result is ignored whether it
     * succeeds or fails.
     */
    suspend fun drainPendingPurchases() {
        while (pendingPurchases.isNotEmpty()) {
            when (val next = pendingPurchases.removeAt(0)) {
                is PurchaseEvent.PurchasedItem -> when (handlePurchase(next.purchase)) {
                    is RetryWithDelay.Success, is RetryWithDelay.Failure -> Unit
                }
                is PurchaseEvent.BillingFailure, PurchaseEvent.UserCancelled -> Unit
            }
        }
    }

    internal suspend fun handlePurchase(purchase: Purchase): RetryWithDelay = withContext(Dispatchers.IO) {
        // Suspends until the callback passed to PurchaseAcknowledger runs, then returns the
        // RetryWithDelay it delivered.
        suspendCancellableCoroutine { continuation ->
            PurchaseAcknowledger(purchase, billingClient) { continuation.resume(it) }
        }
    }

    override suspend fun isBillingReady() = billingReady()

    private suspend fun billingReady(): Boolean = withContext(Dispatchers.IO) {
        billingMutex.withPermit {
            // 2 is the connected state
            if (billingClient.connectionState == 2) return@withPermit true
            // Turns the listener callback into a suspending wait that yields true only for an OK
            // response code.
            val connected = CompletableDeferred<Boolean>()
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    connected.complete(result.responseCode == BillingClient.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {}
            })
            // Suspends, still holding the permit, until onBillingSetupFinished completes the
            // deferred.
            connected.await()
        }
    }

    suspend fun <T> runWhenBillingReady(block: suspend () -> T): T {
        // When the client already reports ready, this path skips the semaphore. Otherwise it
        // connects first and throws PlayPurchasesException if setup did not return OK.
        if (billingClient.isReady) return block()
        if (!billingReady()) throw PlayPurchasesException(2)
        return block()
    }

    suspend fun hasPremium(): Boolean = coroutineScope {
        // True when any returned purchase has the productId "premium_entitlement".
        getPurchases().find { it.productId == "premium_entitlement" } != null
    }

    suspend fun nextPurchaseEvent(): PurchaseEvent = coroutineScope {
        // Checks the queue under queueLock every 200 ms and returns the oldest event once one
        // exists. The call keeps waiting for as long as the queue stays empty.
        while (isActive) {
            val event = synchronized(queueLock) {
                if (pendingPurchases.isNotEmpty()) pendingPurchases.removeAt(0) else null
            }
            if (event != null) return@coroutineScope event
            delay(200)
        }
        throw IllegalStateException("We should never get here.")
    }
}
