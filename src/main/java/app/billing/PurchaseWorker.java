package app.billing;

import app.pager.PagerState;

import kotlin.coroutines.Continuation;

/**
 * A pager's suspending action, called with its continuation. kind 1, the only one built, is the
 * onboarding's skip button: it moves the pager to its last page.
 */
public final class PurchaseWorker implements P7.c_2 {
    public final PagerState pagerState;
    public final int kind;

    public PurchaseWorker(PagerState pagerState, Continuation continuation, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        return pagerState.animateScrollToPage(pagerState.pageCount() - 1, (Continuation) continuation);
    }
}
