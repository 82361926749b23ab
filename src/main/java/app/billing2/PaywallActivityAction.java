/*
 * Zero-argument supplier bound to a PaywallActivity. It returns the activity's view-model factory
 * for kind 0 and its view-model extras for any other kind.
 */
package app.billing2;

import com.meldenex.core.monetization.ui.PaywallActivity;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class PaywallActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final PaywallActivity $activity;

    public PaywallActivityAction(PaywallActivity paywallActivity, int i) {
        // Arity 0 matches the Function0 contract this class implements.
        super(0);
        this.kind = i;
        this.$activity = paywallActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$activity.viewModelFactory();
            default:
                return this.$activity.viewModelExtras();
        }
    }
}
