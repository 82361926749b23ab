package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The paywall's reload (BillingViewModel.loadOffers) as the launch block the paywall's click action starts. */
class LoadPackagesCoroutine(private val viewModel: BillingViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = { viewModel.loadOffers() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
