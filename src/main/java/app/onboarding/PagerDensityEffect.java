package app.onboarding;

import app.density.Density;
import app.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding pager's effect, launched again for each new pager state, with the screen density.
 * The pager here composes its current page with no pixel offsets, so the effect has nothing to
 * move and completes at once.
 */
public final class PagerDensityEffect extends H7.i_2 implements P7.e_2 {
    public final PagerState pagerState;
    public final Density density;

    public PagerDensityEffect(PagerState pagerState, Density density, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.density = density;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PagerDensityEffect) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new PagerDensityEffect(pagerState, density, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
