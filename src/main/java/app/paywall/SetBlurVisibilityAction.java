/*
 * Coroutine body that sends the blur-enabled key and a visible flag to a preferences object. The
 * constructor fixes visible, and k makes a copy with the same flag plus the preferences it is
 * handed. invoke then runs that copy's o at once.
 */
package app.paywall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Preference edit that writes whether the blur is shown. The instance invoked is a fresh copy bound
 * to the given preferences.
 */
public final class SetBlurVisibilityAction extends H7.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by k; an instance built by the constructor alone has it null.
     */
    public Object preferences;

    public final boolean visible;

    public SetBlurVisibilityAction(boolean visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetBlurVisibilityAction action = (SetBlurVisibilityAction) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        SetBlurVisibilityAction action = new SetBlurVisibilityAction(this.visible, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume value is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        ((Z1.b_2) this.preferences).e(SettingsDataStoreKt.enabledKey, this.visible);
        return Unit.INSTANCE;
    }
}
