// Stands in for Material 3's Snackbar(snackbarData, ...) under R8's argument order (app.material.IconComposables): the message as text.
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, ...). */
    public static void snackbar(ContentScope data, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.FeedbackKt.Snackbar(data, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }
}
