/*
 * Redraws the paywall's thank-you line when its group restarts; only the saved flags are kept,
 * since the line takes no other arguments.
 */
package app.blur;

import app.billing2.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the paywall's thank-you line (kind 10). */
public final class CelebrationComposable implements Function2 {
    public final int changed;
    public final int kind;

    public CelebrationComposable(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // drawCelebration takes the flags before the composer, the reverse of the order of
        // invoke's arguments.
        PaywallComposablesKt.drawCelebration(ComposeUpdater.updateChangedFlags(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
