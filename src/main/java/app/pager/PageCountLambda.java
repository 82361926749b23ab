// Stands in for rememberPagerState's initial-state lambda (app.pager.PageCountLambda): a pager on page 0 whose page count pageCount gives.
package app.pager;

import kotlin.jvm.functions.Function0;

public final class PageCountLambda implements Function0 {
    public final Function0 pageCount;
    public final int kind;

    public PageCountLambda(Function0 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PagerState(0, PagerConstants.defaultFraction, this.pageCount);
    }
}
