// Stands in for Compose foundation's Spacer(composer, modifier) under its R8 name (F.i0_2).
package F;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.RowColumnBoxKt.emitSpacer(composer, modifier);
    }
}
