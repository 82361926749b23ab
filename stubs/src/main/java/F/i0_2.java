// Stands in for Compose foundation's Spacer(composer, modifier) and safeDrawingPadding (e) under their R8 name (F.i0_2): the mirror has no insets, so the padding is zero.
package F;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.RowColumnBoxKt.emitSpacer(composer, modifier);
    }

    public static p0.m_2 e(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
