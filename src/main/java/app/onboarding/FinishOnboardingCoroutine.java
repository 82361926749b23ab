package app.onboarding;

/**
 * Runs the wrapped action once each time it is invoked and then completes with Unit. There is no
 * suspension point in between.
 */
public final class FinishOnboardingCoroutine extends H7.i_2 implements P7.e_2 {
    public final P7.a_2 action;

    public FinishOnboardingCoroutine(P7.a_2 action, F7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object e(Object o, Object o1) {
        b8.z_2 scope = (b8.z_2) o;
        FinishOnboardingCoroutine coroutine = (FinishOnboardingCoroutine) k((F7.c_2) o1, scope);
        B7.z_2 unit = B7.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final F7.c_2 k(F7.c_2 continuation, Object o) {
        return new FinishOnboardingCoroutine(action, continuation);
    }

    @Override
    public final Object o(Object result) {
        B7.a_2.e(result);
        action.a();
        return B7.z_2.a;
    }
}
