/*
 * Opens the Play purchase screen for one product offer on the main dispatcher and returns the
 * immediate BillingResult.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchBillingFlow(
    activity: Activity,
    purchase: ProductOffer,
): BillingResult {
    val detailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
    detailsParams.setProductDetails(purchase.productDetails)
    // The offer token is set only when the offer has one; otherwise the params carry product
    // details alone.
    purchase.offerToken?.let { offerToken ->
        detailsParams.setOfferToken(offerToken)
    }

    val params =
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(detailsParams.build()))
            .build()

    // The switch to Main lets callers run this from any dispatcher.
    return withContext(Dispatchers.Main) {
        PurchaseManager.billingClient.launchBillingFlow(activity, params)
    }
}
