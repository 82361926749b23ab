// Stands in for Compose foundation's SizeKt.width(Modifier.Companion, dp) (androidx.compose.foundation.layout.LayoutModifiers).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.modifier.ModifierBase width(float widthDp) {
        return c_2.i(widthDp);
    }
}
