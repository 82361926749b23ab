package com.meldenex.core.monetization.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing2.PaywallActivityAction
import app.billing2.PaywallInitBundle
import app.billing2.PaywallModel
import app.billing2.PaywallViewModel
import app.billing2.ScreenLambda
import app.util.misc.TaggedHelper

/**
 * The paywall: the app's name and features come from launchArgs, which MonetizationController.openPaywall
 * fills before it starts this activity. Its view model loads the plans when it is created.
 */
class PaywallActivity : c.l_2() {
    val viewModel: PaywallViewModel by ViewModelLazy(
        PaywallViewModel::class,
        { viewModelStore },
        PaywallActivityAction(this, 0) as () -> ViewModelProvider.Factory,
        PaywallActivityAction(this, 1) as () -> CreationExtras,
    )

    fun viewModel(): PaywallViewModel = viewModel

    fun viewModelFactory(): ViewModelProvider.Factory = PaywallViewModel.factory

    fun viewModelExtras(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = synchronized(launchArgs.primary!!) { launchArgs.secondary as PaywallInitBundle? }
        if (bundle == null) {
            finish()
            return
        }
        val viewModel = viewModel()
        viewModel.paywall = PaywallModel(bundle.appFeatures)
        d.a_2.a(this, k0.c_2(-1, ScreenLambda(1, this), true))
    }

    companion object {
        /** The bundle the next paywall shows, under its own lock (primary). */
        @JvmField
        val launchArgs = TaggedHelper(0)
    }
}
