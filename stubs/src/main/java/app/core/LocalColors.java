// Stands in for Compose UI's colorResource(id, composer) (app.core.LocalColors): the packed colour.
package app.core;

public final class LocalColors {
    private LocalColors() {
    }

    public static long colorOf(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.color(composer, id);
    }
}
