/*
 * Holds the paywall's observable state and starts loading as soon as it is constructed.
 * observeBilling launches the offer loader and billingReadyWaiter in viewModelScope. The purchase
 * flow and the status poller later call updatePackages, which combines a package list with queried
 * purchases. It publishes the owned tiers in loadingState and may preselect a tier.
 */
package app.billing2

import app.billing.productId
import app.blur.actions.ViewModelLambda
import app.state.StateHolder
import app.util.misc.PaywallState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import entitlement.PurchaseOutcome
import entitlement.billingClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Construction loads the plans and starts the readiness wait in viewModelScope, which cancels them
 * when the view model is cleared.
 */
open class BillingViewModel(builder: ViewModelLambda) : ViewModel() {
    /**
     * Keeps only the job from the most recent observeBilling call; each call launches a new loader
     * and waiter.
     */
    @JvmField var refreshJob: Job? = null

    internal val repository = builder.get(viewModelScope)
    internal val paywallModel = billingClient

    /** Set by the onboarding before its paywall shows. */
    @JvmField
    var config: screens.PricingConfig? = null

    /**
     * Setting the selection can reset any shown purchase result to Idle.
     */
    internal val selectedTier = StateHolder<SubscriptionTier?>(null, onChange = { purchaseEvents.value = PaywallState.Idle })
    internal val productsState = StateHolder<PaywallState<List<PurchasePackage>>>(PaywallState.Idle)
    internal val purchaseEvents = StateHolder<PaywallState<PurchaseOutcome>>(PaywallState.Idle)
    internal val loadingState = StateHolder<PaywallState<List<SubscriptionTier>>>(PaywallState.Idle)
    internal val readyState = StateHolder<PaywallState<Boolean>>(PaywallState.Idle)

    internal suspend fun updatePackages(packages: List<PurchasePackage>) {
        loadingState.value = PaywallState.Loading
        val purchases = try {
            withTimeout(BILLING_TIMEOUT) { repository.queryPurchases() }
        } catch (e: Throwable) {
            // On failure or timeout the selection is left unchanged.
            loadingState.value = PaywallState.Error(e)
            return
        }
        // Example: tiers A, B and C with only A purchased give owned [A] and notOwned [B, C], so B
        // is preselected and loadingState becomes Success([A]). With none or all owned, the
        // selection is left alone.
        val ownedProductIds = purchases.map { it.productId }
        val owned = packages.filter { ownedProductIds.contains(it.viewModel.productId) }
        val notOwned = packages.filterNot { ownedProductIds.contains(it.viewModel.productId) }
        // When only some tiers are owned, preselect the first one still available
        if (owned.isNotEmpty() && notOwned.isNotEmpty()) {
            selectedTier.value = notOwned.first().tier
        }
        loadingState.value = PaywallState.Success(owned.map { it.tier })
    }

    fun observeBilling() {
        refreshJob = viewModelScope.launch { loadOffers() }
        viewModelScope.launch { billingReadyWaiter(this@BillingViewModel) }
    }

    companion object {
        val viewModelFactory = viewModelFactory { initializer { BillingViewModel(ViewModelLambda()) } }
    }

    init {
        observeBilling()
    }
}
