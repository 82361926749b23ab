/*
 * Runs one purchase for the selected tier, publishing Loading and then Error or Success in
 * purchaseEvents. Afterward it recomputes owned tiers from the same package snapshot via
 * updatePackages.
 */
package app.billing2

import android.app.Activity
import app.core.getOrThrow
import app.util.misc.PaywallState
import kotlinx.coroutines.withTimeout

internal suspend fun purchaseFlowCoroutine(
    viewModel: BillingViewModel,
    activity: Activity
) {
    // Products and tier are checked before any state changes, so a missing tier or package throws
    // with purchaseEvents untouched.
    val packages = viewModel.productsState.value.getOrThrow()
    val selectedTier = viewModel.selectedTier.value ?: error("Cannot launch purchase flow without a selected tier")
    val selectedPackage = packages.firstOrNull { it.tier == selectedTier } ?: error("Cannot find package for selected tier ${selectedTier.name}")
    val selectedProduct = selectedPackage.viewModel

    viewModel.purchaseEvents.value = PaywallState.Loading

    val outcome = try {
        withTimeout(BILLING_TIMEOUT) { LaunchPurchaseCoroutine(viewModel, activity, selectedProduct) }
    } catch (e: Throwable) {
        viewModel.purchaseEvents.value = PaywallState.Error(e)
        return
    } finally {
        // Runs on every path, so the repository is closed even when the purchase fails or times
        // out.
        viewModel.repository.close()
    }
    viewModel.purchaseEvents.value = PaywallState.Success(outcome)
    // Uses the packages read at the start, not a fresh productsState.
    viewModel.updatePackages(packages)
}

/** purchaseFlowCoroutine as the launch block the onboarding's action starts. */
class PurchaseFlowCoroutine(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { purchaseFlowCoroutine(viewModel, activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
}
