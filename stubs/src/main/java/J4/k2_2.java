// Stands in for Compose Foundation's LazyVerticalGrid under its R8 name (J4.k2_2).
package J4;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;

public final class k2_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and horizontal arrangement, fling, userScrollEnabled, overscroll, content, ...). */
    public static void a(GridCells columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyGridKt.lazyGrid(composer, columns, modifier, content);
    }
}
