// Stands in for Compose foundation's PaddingKt under its R8 name (a_2): c an unsure one-argument modifier, i padding(all), j padding(horizontal, vertical), k the same with a defaults mask, l padding(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** c(modifier): the one-argument layout modifier of the face sheet's action button (which one: unsure); the mirror keeps the modifier. */
    public static app.modifier.ModifierBase c(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }

    public static app.modifier.ModifierBase i(androidx.compose.ui.Modifier modifier, float allDp) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new PaddingElement(allDp, allDp, allDp, allDp));
    }

    public static app.modifier.ModifierBase j(androidx.compose.ui.Modifier modifier, float horizontalDp, float verticalDp) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new PaddingElement(horizontalDp, verticalDp, horizontalDp, verticalDp));
    }

    public static app.modifier.ModifierBase k(androidx.compose.ui.Modifier modifier, float horizontalDp, float verticalDp, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontalDp, (defaults & 2) != 0 ? 0f : verticalDp);
    }

    public static app.modifier.ModifierBase l(androidx.compose.ui.Modifier modifier, float startDp, float topDp, float endDp, float bottomDp, int defaults) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : startDp,
                (defaults & 2) != 0 ? 0f : topDp, (defaults & 4) != 0 ? 0f : endDp, (defaults & 8) != 0 ? 0f : bottomDp));
    }

    /** padding(paddingValues): Scaffold's content padding is none here, so the chain stays as it is. */
    public static app.modifier.ModifierBase h(androidx.compose.ui.Modifier modifier, app.ui.PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }
}
