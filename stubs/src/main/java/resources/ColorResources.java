// Stands in for Compose UI's colorResource(id, composer) (resources.ColorResources): the packed colour.
package resources;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.color(composer, id);
    }
}
