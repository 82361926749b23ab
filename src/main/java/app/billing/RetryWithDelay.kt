package app.billing

import com.android.billingclient.api.BillingResult

/** How handling one purchase ended: acknowledged (or already so), or not. */
sealed class RetryWithDelay {
    object Success : RetryWithDelay()

    class Failure(val result: BillingResult?) : RetryWithDelay()
}

typealias PurchaseSuccess = RetryWithDelay.Success

typealias PurchaseFailure = RetryWithDelay.Failure
