/*
 * Captures the eight inputs of PaywallComposablesKt.drawPaywallBody and replays that call with the
 * given Composer when invoked. The inputs are three billing states, a selected tier, three
 * zero-argument callbacks and one one-argument callback.
 */
package app.billing2;

import app.util.misc.BillingState;

import base.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallFooterComposable implements Function2 {
    public final BillingState monthlyState;
    public final BillingState yearlyState;
    /**
     * The tier is held by value, fixed when the wrapper is built.
     */
    public final SubscriptionTier planState;
    public final BillingState lifetimeState;
    public final Function0 $onPurchase;
    public final Function0 $onRestore;
    public final Function0 $onBack;
    public final Function1 $onClose;

    public PaywallFooterComposable(BillingState monthlyState, BillingState yearlyState, SubscriptionTier planState, BillingState lifetimeState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.monthlyState = monthlyState;
        this.yearlyState = yearlyState;
        this.planState = planState;
        this.lifetimeState = lifetimeState;
        this.$onPurchase = function0;
        this.$onRestore = function02;
        this.$onBack = function03;
        this.$onClose = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on are derived from the constant 1, not from obj2, so every replay uses
        // the same change flags whatever the caller sends.
        int $dirty = ComposeUpdater.updateChangedFlags(1);
        PaywallComposablesKt.drawPaywallBody(this.monthlyState, this.yearlyState, this.planState, this.lifetimeState, this.$onPurchase, this.$onRestore, this.$onBack, this.$onClose, composer, $dirty);
        return Unit.INSTANCE;
    }
}
