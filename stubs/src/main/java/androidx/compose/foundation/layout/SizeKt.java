// Stands in for Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the names the code reads.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    private SizeKt() {
    }

    public static app.modifier.ModifierBase width(float widthDp) {
        return new SizeElement(widthDp, Float.NaN);
    }
}
