package app.onboarding;

import app.density.Density;
import app.pager.NextPageLoaderKt;
import app.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding pager's forward button, a suspending action called with its continuation: on the
 * last page it runs onLastPage, on any other page it moves the pager to the next one.
 */
public final class PagerLastPageEffect implements P7.c_2 {
    public final boolean isLastPage;
    public final Density density;
    public final Function0 onLastPage;
    public final PagerState pagerState;

    public PagerLastPageEffect(boolean isLastPage, Density density, Function0 onLastPage, PagerState pagerState, Continuation continuation) {
        this.isLastPage = isLastPage;
        this.density = density;
        this.onLastPage = onLastPage;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object continuation) {
        if (isLastPage) {
            onLastPage.invoke();
            return Unit.INSTANCE;
        }
        return NextPageLoaderKt.nextPageLoader(pagerState, (Continuation) continuation);
    }
}
