// Stands in for Compose UI's materializeModifier(composer, modifier) (app.media.BoxLayouts): the plain runtime has no composed modifiers, so the chain is itself; and for foundation's LazyColumn (lazyColumn).
package app.media;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.modifier.ModifierBase materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }

    public static app.modifier.ModifierBase e(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static app.modifier.ModifierBase composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static app.modifier.ModifierBase materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): every item composed in a column. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, androidx.compose.ui.node.ColumnKind.INSTANCE, modifier, content);
    }
}
