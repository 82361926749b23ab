// Stands in for Compose foundation's width(dp) under an invented holder name, as SizeKt's (c_2.i).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.modifier.ModifierBase width(float widthDp) {
        return c_2.i(widthDp);
    }
}
