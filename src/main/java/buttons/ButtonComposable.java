/*
 * Holds one wide-button call of the paywall so Compose can draw it again later. invoke takes the
 * composer as its first argument, ignores the second, and hands the stored label, action and flags
 * to drawButton.
 */
package buttons;

import app.billing2.PaywallComposablesKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the paywall's wide button (kind 4) with its label and action. */
public final class ButtonComposable implements Function2 {
    public final int changed;
    public final int kind;
    public final Object label;
    public final Object onClick;

    public ButtonComposable(int changed, int kind, Object label, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags get bit 0 set before updateChangedFlags; for example, a stored
        // 4 becomes 5.
        PaywallComposablesKt.drawButton((String) this.label, (Function0) this.onClick, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
