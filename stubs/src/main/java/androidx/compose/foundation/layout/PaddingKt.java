// Stands in for Compose foundation's PaddingKt (androidx.compose.foundation.layout.PaddingKt) under the names the code calls.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.modifier.ModifierBase padding(androidx.compose.ui.Modifier modifier, float allDp) {
        return a_2.i(modifier, allDp);
    }

    public static app.modifier.ModifierBase padding$default(androidx.compose.ui.Modifier modifier, float horizontalDp, float verticalDp, int defaults) {
        return a_2.k(modifier, horizontalDp, verticalDp, defaults);
    }
}
