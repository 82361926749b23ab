// Stands in for Compose foundation's Spacer(composer, modifier) under its R8 name (F.i0_2).
package F;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.RowColumnBoxKt.emitSpacer(composer, modifier);
    }

    /** A window-insets padding of modifier (unsure which insets): the mirror has no insets, so the modifier as it is. */
    public static p0.m_2 e(p0.m_2 modifier) {
        return modifier;
    }
}
