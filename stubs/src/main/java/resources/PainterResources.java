// Stands in for Compose UI's painterResource(id, changed, composer) (resources.PainterResources).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static B0.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }
}
