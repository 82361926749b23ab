/*
 * Wraps an action so each invocation first performs haptic feedback 6 and then runs the action.
 */
package screens;

import kotlin.jvm.functions.Function0;

import haptics.HapticFeedback;

/** A paywall click: a haptic tick, then the action. */
public final class ActionLambda implements Function0 {
    public final HapticFeedback haptics;
    public final Function0 action;
    public final int kind;

    public ActionLambda(HapticFeedback haptics, Function0 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // HapticFeedbackConstants.CONTEXT_CLICK
        this.haptics.perform(6);
        // The action's own return value is handed back unchanged.
        return this.action.invoke();
    }
}
