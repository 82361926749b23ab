package app.blur.actions

import entitlement.PurchasesRepository
import kotlinx.coroutines.CoroutineScope

/** Builds the paywall's purchases repository for a view model's scope. */
class ViewModelLambda {
    fun get(scope: CoroutineScope) = PurchasesRepository(scope)
}
