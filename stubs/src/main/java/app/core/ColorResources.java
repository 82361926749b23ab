// Stands in for Compose UI's colorResource(id, composer) (app.core.ColorResources): the packed colour.
package app.core;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.color(composer, id);
    }

    public static long color(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.color(composer, id);
    }
}
