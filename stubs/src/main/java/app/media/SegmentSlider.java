// Stands in for Compose foundation's HorizontalPager under an invented name (app.media.SegmentSlider): the current page is shown.
package app.media;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class SegmentSlider {
    private SegmentSlider() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, alignment, fling, userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed). */
    public static void render(PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        PagerKt.horizontalPager(composer, state, modifier, pageContent);
    }
}
