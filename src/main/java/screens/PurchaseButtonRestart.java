/*
 * Holds the arguments of one PaywallComposablesKt.drawPurchaseButton call so that call can be made
 * again with a composer supplied later. invoke casts its first argument to Composer, ignores its
 * second, passes the stored plans, owned tiers, selection and action, and always returns Unit.
 */
package screens;

import app.billing2.PaywallComposablesKt;
import app.billing2.SubscriptionTier;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.Resource;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the paywall's purchase button with the plans, the owned tiers, the selection and its action. */
public final class PurchaseButtonRestart implements Function2 {
    public final Resource tiers;
    public final Resource activeTiers;
    public final SubscriptionTier selectedTier;
    public final Function0 onClick;
    public final int changed;

    public PurchaseButtonRestart(Resource tiers, Resource activeTiers, SubscriptionTier selectedTier, Function0 onClick, int changed, int kind) {
        this.tiers = tiers;
        this.activeTiers = activeTiers;
        this.selectedTier = selectedTier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before ComposeUpdater.updateChangedFlags recomputes the
        // flags, so a stored changed of 4 goes in as 5.
        PaywallComposablesKt.drawPurchaseButton(this.tiers, this.activeTiers, this.selectedTier, this.onClick, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
