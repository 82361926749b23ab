/*
 * Checks every 100 ms until productsState holds a list, runs updatePackages on it once and stops.
 * The loop also ends when the scope is cancelled.
 */
package app.billing2

import app.core.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.purchaseStatusPoller(viewModel: BillingViewModel) {
    while (isActive) {
        val packages = viewModel.productsState.value.getOrNull()
        if (packages != null) {
            viewModel.updatePackages(packages)
            return
        } else {
            delay(100)
        }
    }
}
