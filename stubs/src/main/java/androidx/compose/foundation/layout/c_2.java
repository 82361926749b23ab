// Stands in for Compose foundation's SizeKt under its R8 name (c_2): a fillMaxWidth, b fillMaxHeight, c fillMaxSize; i(dp) width on Modifier, b(modifier, dp) height, f(modifier, dp) size, k() wrapContentSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private c_2() {
    }

    public static app.modifier.ModifierBase i(float widthDp) {
        return new SizeElement(widthDp, Float.NaN);
    }

    public static app.modifier.ModifierBase b(androidx.compose.ui.Modifier modifier, float heightDp) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new SizeElement(Float.NaN, heightDp));
    }

    public static app.modifier.ModifierBase f(androidx.compose.ui.Modifier modifier, float sizeDp) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new SizeElement(sizeDp, sizeDp));
    }

    public static app.modifier.ModifierBase k() {
        return WrapContentElement.INSTANCE;
    }
}
