package app.billing2

import app.util.misc.PaywallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

/**
 * Loads the plans into productsState: the first product Play offers for each period, in the order
 * lifetime, weekly, monthly, annual (a missing period is left out). Any throwable, the timeout
 * included, ends in Error with code 1. Weekly is preselected, then annual, then lifetime, else the
 * first plan; no plans leave the selection null.
 */
internal suspend fun loadPackages(viewModel: BillingViewModel) {
    viewModel.productsState.value = PaywallState.Loading
    val products = try {
        withTimeout(PaywallConfig.offersTimeout) { viewModel.paywallModel.await().getOfferings() }
    } catch (e: Throwable) {
        viewModel.productsState.value = PaywallState.Error(e, 1)
        return
    }
    val order = listOf(SubscriptionTier.LIFETIME, SubscriptionTier.WEEKLY, SubscriptionTier.MONTHLY, SubscriptionTier.ANNUAL)
    val packages = order.mapNotNull { tier -> products.find { it.billingPeriod == tier }?.let { PurchasePackage(tier, it) } }
    viewModel.productsState.value = PaywallState.Success(packages)

    val tiers = packages.map { it.tier }
    viewModel.selectedTier.value = when {
        SubscriptionTier.WEEKLY in tiers -> SubscriptionTier.WEEKLY
        SubscriptionTier.ANNUAL in tiers -> SubscriptionTier.ANNUAL
        SubscriptionTier.LIFETIME in tiers -> SubscriptionTier.LIFETIME
        else -> tiers.firstOrNull()
    }
}

/** The paywall's reload as the launch block the paywall's click action starts. */
class LoadPackagesCoroutine(private val viewModel: BillingViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { loadPackages(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
