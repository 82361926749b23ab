package app.billing2

import app.blur.actions.ViewModelLambda
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** The paywall activity's view model: the billing view model with the plans the screen shows. */
class PaywallViewModel : BillingViewModel(ViewModelLambda()) {
    companion object {
        @JvmField
        val factory = viewModelFactory { initializer { PaywallViewModel() } }
    }
}
