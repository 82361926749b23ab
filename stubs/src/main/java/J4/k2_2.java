// Stands in for Compose foundation's LazyVerticalGrid under its R8 name (J4.k2_2.a): columns, modifier, state, padding, arrangements, fling, scroll flag, overscroll, content, composer, changed.
package J4;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, Object modifier, Object state, Object contentPadding,
            F.g_2 verticalArrangement, F.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, P7.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.lazyGrid(composer, columns, modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) (Object) content);
    }
}
