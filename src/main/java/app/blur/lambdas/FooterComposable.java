/*
 * Captures the arguments of one drawFooter call so the composer can replay it later: the
 * constructor stores them, and each invoke casts them back and calls drawFooter with the composer
 * it is handed.
 */
package app.blur.lambdas;

import app.billing2.PaywallComposablesKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.Resource;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the paywall's footer (kind 3) with the restore state and the close and restore actions. */
public final class FooterComposable implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FooterComposable(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the lowest bit of the stored changed flags before updateChangedFlags,
        // so each replay passes flags that differ from the first call's.
        PaywallComposablesKt.drawFooter((Resource) this.first, (Function0) this.second, (Function0) this.third, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
