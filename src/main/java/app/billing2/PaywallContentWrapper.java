/*
 * Captures every argument of PaywallComposablesKt.drawPaywall and replays that call when invoked
 * with a Composer. This lets the whole paywall be passed around and re-run as a two-argument
 * composable function.
 */
package app.billing2;

import java.util.ArrayList;

import app.util.misc.BillingState;

import base.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallContentWrapper implements Function2 {
    public final ArrayList items;
    public final BillingState priceState;
    public final BillingState trialState;
    /**
     * The selected tier is held as a plain value rather than a State, so it is fixed when this
     * wrapper is built.
     */
    public final SubscriptionTier planState;
    public final BillingState lifetimeState;
    public final BillingState premiumState;
    public final Function0 $onClose;
    public final Function0 $onRestore;
    public final Function0 $onPurchase;
    public final Function0 $onBack;
    public final Function1 $onSelect;

    public PaywallContentWrapper(ArrayList items, BillingState priceState, BillingState trialState, SubscriptionTier planState, BillingState lifetimeState, BillingState premiumState, Function0 onClose, Function0 onRestore, Function0 onPurchase, Function0 onBack, Function1 onSelect, int i) {
        this.items = items;
        this.priceState = priceState;
        this.trialState = trialState;
        this.planState = planState;
        this.lifetimeState = lifetimeState;
        this.premiumState = premiumState;
        this.$onClose = onClose;
        this.$onRestore = onRestore;
        this.$onPurchase = onPurchase;
        this.$onBack = onBack;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change flags are rebuilt from the constant 1 through updateChangedFlags instead of being
        // read from obj2, so the incoming flags argument does not affect this call.
        int $dirty = ComposeUpdater.updateChangedFlags(1);
        PaywallComposablesKt.drawPaywall(this.items, this.priceState, this.trialState, this.planState, this.lifetimeState, this.premiumState, this.$onClose, this.$onRestore, this.$onPurchase, this.$onBack, this.$onSelect, composer, $dirty);
        return Unit.INSTANCE;
    }
}
