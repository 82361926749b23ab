package entitlement

import iab.PurchasesState
import kotlinx.coroutines.Deferred

/** The purchases provider, once the Application has built its billing client. */
val billingClient: Deferred<PurchasesProvider>
    get() = PurchasesState.current
