package content

import app.billing2.BillingViewModel
import app.state.StateHolder

/**
 * The pricing states the new onboarding shows, in the order its screen takes them: the plans, the
 * owned tiers, the selected tier, the last purchase and Play Billing's readiness.
 */
fun BillingViewModel.onboardingStates(): List<StateHolder<*>> =
    listOf(productsState, loadingState, selectedTier, purchaseEvents, readyState)
