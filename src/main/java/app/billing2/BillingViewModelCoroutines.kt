/*
 * Extension functions that link BillingViewModel to the provider it awaits. loadOffers sets
 * productsState to Loading and then either to Error or to Loaded. On success it builds the offer
 * list, preselects a plan and calls onOffersLoaded.
 */
package app.billing2

import android.app.Activity
import app.billing.PurchaseViewModel
import app.core.toPaywallState
import app.util.misc.Failure2
import app.util.misc.PaywallState
import app.util.misc.Success2
import entitlement.BillingPeriod
import entitlement.Offerings
import kotlinx.coroutines.withTimeout

suspend fun BillingViewModel.observePurchases() = purchasesProvider.await().getPurchases()

/**
 * Returns the provider's offerings, not purchase events, and loadOffers relies on that.
 */
suspend fun BillingViewModel.observePurchaseEvents() = purchasesProvider.await().getOfferings()

suspend fun BillingViewModel.loadOffers() {
  productsState.value = PaywallState.Loading
  val result = try {
    // Any exception, including a timeout after PaywallConfig.offersTimeout, becomes an Error
    // state, and the function returns without touching selectedPlan.
    withTimeout(PaywallConfig.offersTimeout) {
      observePurchaseEvents()
    }
  } catch (e: Throwable) {
    productsState.value = PaywallState.Error(e, 1)
    return
  }

  // A Failure2 result is mapped through toPaywallState, and a Success2 value is cast to Offerings.
  val offerings = when (result) {
    is Failure2 -> {
      productsState.value = result.toPaywallState()
      return
    }
    is Success2 -> result.value as Offerings
  }

  // Only the first product found for each period is kept. Offers are added in the order lifetime,
  // weekly, monthly, annual.
  val lifetime = offerings.products.find { it.period == BillingPeriod.LIFETIME }
  val weekly = offerings.products.find { it.period == BillingPeriod.WEEKLY }
  val monthly = offerings.products.find { it.period == BillingPeriod.MONTHLY }
  val annual = offerings.products.find { it.period == BillingPeriod.ANNUAL }

  val offers = ArrayList<Offer>()
  if (lifetime != null) offers.add(Offer(Plan.LIFETIME, lifetime))
  if (weekly != null) offers.add(Offer(Plan.WEEKLY, weekly))
  if (monthly != null) offers.add(Offer(Plan.MONTHLY, monthly))
  if (annual != null) offers.add(Offer(Plan.ANNUAL, annual))
  productsState.value = PaywallState.Loaded(offers)

  // Preselect weekly, then annual, then lifetime, else the first offer
  selectedPlan.value = when {
    // With only monthly and lifetime offers, lifetime is chosen. Monthly alone falls through to
    // the first offer, and an empty list sets null.
    offers.any { it.plan == Plan.WEEKLY } -> Plan.WEEKLY
    offers.any { it.plan == Plan.ANNUAL } -> Plan.ANNUAL
    offers.any { it.plan == Plan.LIFETIME } -> Plan.LIFETIME
    else -> offers.firstOrNull()?.plan
  }

  // Runs only after both productsState and selectedPlan have been updated.
  onOffersLoaded(offers)
}

suspend fun BillingViewModel.launchPurchase(
  activity: Activity,
  product: PurchaseViewModel,
) = purchasesProvider.await().purchase(activity, product)
