/*
 * Suspends until paywallModel resolves, then reports whether billing is ready.
 */
package app.billing2

internal suspend fun productDetailsLoader(viewModel: BillingViewModel): Boolean =
    viewModel.paywallModel.await().isBillingReady()
