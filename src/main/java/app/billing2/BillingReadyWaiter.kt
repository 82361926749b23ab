/*
 * Reports billing readiness through readyState, then hands off to purchaseStatusPoller to refresh
 * owned tiers once products arrive. The class wraps the same suspend function as a two-argument
 * launch block.
 */
package app.billing2

import app.util.misc.PaywallState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

internal suspend fun billingReadyWaiter(viewModel: BillingViewModel) {
    viewModel.readyState.value = PaywallState.Loading

    // Any failure here, including the timeout or cancellation during the delay, ends as Error and
    // skips polling.
    val ready = try {
        delay(500)
        withTimeout(BILLING_TIMEOUT) { productDetailsLoader(viewModel) }
    } catch (e: Throwable) {
        viewModel.readyState.value = PaywallState.Error(e)
        return
    }
    viewModel.readyState.value = PaywallState.Success(ready)

    // Reached only after Success; polling every 100 ms gives about 50 tries within these 5
    // seconds.
    withTimeout(5.seconds) { purchaseStatusPoller(viewModel) }
}

/** billingReadyWaiter as the launch block the onboarding's action starts. */
class BillingReadyWaiter(
    private val viewModel: BillingViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { billingReadyWaiter(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
}
