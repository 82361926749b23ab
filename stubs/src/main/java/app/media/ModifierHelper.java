// Stands in for Compose UI's materializeModifier and foundation's LazyRow (app.media.ModifierHelper): card emits every item in a row.
package app.media;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.node.RowKind;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static app.modifier.ModifierBase materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayouts.materialize(composer, modifier);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content). */
    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyListKt.lazyList(composer, RowKind.INSTANCE, modifier, content);
    }
}
