package app.billing2

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The paywall's purchase flow as the launch block the paywall's click action starts. */
class PurchaseCoroutine(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { purchaseFlowCoroutine(viewModel, activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
