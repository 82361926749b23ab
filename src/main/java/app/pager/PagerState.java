// Stands in for Compose foundation's DefaultPagerState (app.pager.PagerState), the state rememberPagerState makes: its page count is read from pageCountState.
package app.pager;

import app.blur.LambdaDispatcher;
import app.saveable.RememberSaveableKt;
import app.util.misc.TaggedHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class PagerState extends androidx.compose.foundation.pager.PagerState implements PageCache {
    /** Saves page, offset fraction and page count as a list; LambdaDispatcher kind 16 restores them. */
    public static final TaggedHelper saver = RememberSaveableKt.create((scope, value) -> {
        PagerState state = (PagerState) value;
        ArrayList<Object> list = new ArrayList<>();
        list.add(state.currentPage());
        list.add(state.currentPageOffsetFraction);
        list.add(state.pageCount());
        return list;
    }, new LambdaDispatcher(16));

    public final float currentPageOffsetFraction;
    public final androidx.compose.runtime.MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = androidx.compose.runtime.StateKt.mutableStateOf(pageCount, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    @Override
    public int currentPage() {
        return getCurrentPage();
    }

    @Override
    public int pageCount() {
        return getPageCount();
    }
}
