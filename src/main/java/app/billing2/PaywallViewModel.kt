package app.billing2

import app.blur.actions.ViewModelLambda
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * The paywall activity's view model: the billing view model, with its states under the names the
 * paywall's screen reads them by.
 */
class PaywallViewModel : BillingViewModel(ViewModelLambda()) {
    /** Set by the activity before its content shows. */
    @JvmField
    var paywall: PaywallModel? = null

    /** The plans. */
    @JvmField
    val purchaseState = productsState

    /** The tiers the account owns. */
    @JvmField
    val restoreState = loadingState

    /** The selected tier. */
    @JvmField
    val message = selectedTier

    /** The last purchase attempt. */
    @JvmField
    val offerState = purchaseEvents

    /** Whether Play Billing is ready. */
    @JvmField
    val trialState = readyState

    companion object {
        @JvmField
        val factory = viewModelFactory { initializer { PaywallViewModel() } }
    }
}
