/*
 * Fetches Play product details for a list of product IDs that share one product type, then either
 * returns them or throws PlayPurchasesException. Each ID becomes one query entry, and the batch
 * goes through the coroutine query on PurchaseManager.billingClient. A response that is not OK, or
 * that has a null or empty list, logs an analytics event and then fails.
 */
package app.billing

import android.os.Bundle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.meldenex.core.monetization.purchases.play.PlayPurchasesException
import kotlinx.coroutines.CompletableDeferred

suspend fun queryProductDetails(
    productIds: List<String>,
    productType: String,
): List<ProductDetails> {
    // Only one branch completes this, so the await at the end either returns the list or rethrows.
    val deferred = CompletableDeferred<List<ProductDetails>>()
    val products = productIds.map {
        QueryProductDetailsParams.Product.newBuilder()
            .setProductId(it)
            .setProductType(productType)
            .build()
    }

    val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
    val response = PurchaseManager.billingClient.queryProductDetails(params)
    val productDetailsList = response.productDetailsList
    // An OK code with no products also counts as failure; for example, IDs that match nothing give
    // an empty list, and the call throws.
    if (response.billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
        !productDetailsList.isNullOrEmpty()
    ) {
        deferred.complete(productDetailsList)
    } else {
        val exception = PlayPurchasesException(response.billingResult.debugMessage, null)
        deferred.completeExceptionally(exception)
        // The event is logged before await rethrows, so the caller's exception always comes after
        // the failure is recorded with its response code.
        val error = Bundle()
        error.putInt("billing_response_code", response.billingResult.responseCode)
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
            .logEvent("iab_product_details_query_fail", error)
    }
    return deferred.await()
}
