/*
 * Stores one argument and the changed flags of a paywall composable so the composer can call it
 * again; each invoke picks drawFeatureItem or drawHeader by kind and passes the same argument.
 */
package app.blur.lambdas;

import app.billing2.FeatureItem;
import app.billing2.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.Resource;

import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Recomposes one paywall composable with the argument it was first called with: kind 5 a feature
 * row, kind 6 the header.
 */
public final class RestartLambda implements Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Computed once and shared by both branches; the "| 1" sets the lowest changed bit.
        int dirty = ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                PaywallComposablesKt.drawFeatureItem((FeatureItem) this.arg, composer, dirty);
                break;
            // Every kind other than 5 lands here, so arg must be a Resource or the cast throws
            // ClassCastException.
            default:
                PaywallComposablesKt.drawHeader((Resource) this.arg, composer, dirty);
                break;
        }
        return Unit.INSTANCE;
    }
}
