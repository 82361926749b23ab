/*
 * Click handler that plays one haptic effect through hapticFeedback and then runs the wrapped
 * onClick, returning Unit as a Function0.
 */
package handlers;

import kotlin.jvm.functions.Function0;

import haptics.HapticFeedback;

import kotlin.Unit;

/** ResolutionTree.ActionButton's click (kind 6): a haptic tick, then the caller's onClick. */
public final class HapticClickLambda implements Function0 {
    public final HapticFeedback hapticFeedback;
    public final Function0 onClick;
    public final int kind;

    public HapticClickLambda(HapticFeedback hapticFeedback, Function0 onClick, int kind) {
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // HapticFeedbackType.LongPress
        hapticFeedback.perform(0);
        // Feedback comes first, so it fires even if onClick throws; onClick's own return value is
        // dropped.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
