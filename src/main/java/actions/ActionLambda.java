package actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A click handler that runs the wrapped action. kind tells the call sites apart (1 customer support,
 * 2 an animated label, 3 the paywall); each runs its action the same way.
 */
public final class ActionLambda implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
