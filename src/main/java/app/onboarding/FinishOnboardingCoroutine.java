/*
 * Coroutine body that runs one stored no-argument action each time it resumes. e() does not run
 * the action on this instance: it asks k() for a fresh copy bound to the given continuation, then
 * calls that copy's o() with Unit. Each call therefore works on its own instance, and all copies
 * share the same action.
 */
package app.onboarding;

public final class FinishOnboardingCoroutine extends H7.i_2 implements P7.e_2 {
    public final P7.a_2 action;

    public FinishOnboardingCoroutine(P7.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object e(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The scope argument is passed to k() but is not stored in the copy, so only the
        // continuation and the action carry over.
        FinishOnboardingCoroutine coroutine = (FinishOnboardingCoroutine) k((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = B7.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o) {
        return new FinishOnboardingCoroutine(action, continuation);
    }

    @Override
    public final Object o(Object result) {
        // B7.a_2.e is applied to the incoming result before the action runs. The action's return
        // value is dropped, and Unit is returned.
        B7.a_2.e(result);
        action.a();
        return B7.z_2.a;
    }
}
