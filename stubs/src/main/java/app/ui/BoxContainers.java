// Stands in for Compose foundation's Box(modifier) (app.ui.BoxContainers).
package app.ui;

public final class BoxContainers {
    private BoxContainers() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.RowColumnBoxKt.Box(modifier, composer, changed);
    }
}
