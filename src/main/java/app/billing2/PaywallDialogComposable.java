/*
 * Two composable calls share one class, chosen by which constructor ran: kind 0 draws one plan
 * item for a PurchasePackage and kind 1 draws navigation buttons. The fields are reused between
 * kinds: priceState holds the package or a Function1, and isLoading holds a Function0 or a
 * Function1. invoke casts them back according to kind.
 */
package app.billing2;

import app.core.PageComposables;

import kotlin.Function;
import base.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallDialogComposable implements Function2 {
    public final int kind;
    public final Object priceState;
    public final boolean trialState;
    public final boolean isPremium;
    public final Function isLoading;

    /**
     * Sets kind 0, storing the package in priceState and the callback in isLoading.
     */
    public PaywallDialogComposable(PurchasePackage item, boolean selectedId, boolean onSelect, Function0 function0, int i) {
        this.kind = 0;
        this.priceState = item;
        this.trialState = selectedId;
        this.isPremium = onSelect;
        this.isLoading = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty;
        switch (this.kind) {
            case 0:
                $dirty = ComposeUpdater.updateChangedFlags(9);
                PaywallComposablesKt.drawPlanItem((PurchasePackage) this.priceState, this.trialState, this.isPremium, (Function0) this.isLoading, composer, $dirty);
                return Unit.INSTANCE;
            default:
                $dirty = ComposeUpdater.updateChangedFlags(1);
                PageComposables.navigationButtons(this.trialState, this.isPremium, (Function1) this.priceState, (Function1) this.isLoading, (app.runtime.ComposerSession) composer, $dirty);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. The two Function1 arguments go into the Object and Function fields, which
     * invoke casts back to Function1 before calling navigationButtons.
     */
    public PaywallDialogComposable(boolean isOnboarding, boolean onFinish, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.trialState = isOnboarding;
        this.isPremium = onFinish;
        this.priceState = function1;
        this.isLoading = function12;
    }
}
