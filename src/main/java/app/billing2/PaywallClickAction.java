/*
 * Zero-argument click handlers bound to a PaywallActivity, with kind picking one of four actions:
 * close with an analytics event, relaunch package loading, start billing observation, or launch a
 * purchase. Each branch returns Unit so the handler fits Function0.
 */
package app.billing2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import firebase.FirebaseApp;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.core.monetization.ui.PaywallActivity;

public final class PaywallClickAction implements Function0 {
    public final int kind;
    public final PaywallActivity $activity;

    public PaywallClickAction(PaywallActivity paywallActivity, int i) {
        this.kind = i;
        this.$activity = paywallActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PaywallActivity activity = this.$activity;
        switch (this.kind) {
            case 0:
                {
                    FirebaseApp firebase = FirebaseApp.getInstance();
                    // This is checked before applicationContext is read, so a deleted default app
                    // instance fails here rather than later.
                    firebase.checkNotDeleted();
                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(firebase.applicationContext);
                    Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
                    analytics.logEvent("paywall_close_button_clicked", new Bundle());
                    // The event is logged before finish, so it is recorded even though the
                    // activity then closes.
                    activity.finish();
                    return unit;
                }
            case 1:
                {
                    PaywallViewModel viewModel = activity.viewModel();
                    Job previousJob = viewModel.refreshJob;
                    // Any load still running is cancelled first and the new job replaces it. So
                    // refreshJob tracks at most the latest LoadPackagesCoroutine launched from
                    // here.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    viewModel.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new LoadPackagesCoroutine(viewModel, null), 3);
                    return unit;
                }
            case 2:
                {
                    activity.viewModel().observeBilling();
                    return unit;
                }
            default:
                {
                    PaywallViewModel viewModel = activity.viewModel();
                    // Unlike the load branch, the purchase job is neither stored nor cancelled, so
                    // each click launches a new coroutine in the view-model scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PurchaseCoroutine(viewModel, activity, null), 3);
                    return unit;
                }
        }
    }
}
