// Stands in for Compose foundation's Spacer(modifier) (app.ui.Spacers).
package app.ui;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.RowColumnBoxKt.emitSpacer(composer, modifier);
    }
}
