// Stands in for Compose UI's painterResource(id, changed, composer) (app.core.PainterResources.load).
package app.core;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.painter.ImagePainter load(int id, int changed, androidx.compose.runtime.Composer composer) {
        return resources.PainterResources.painterResource(id, changed, composer);
    }
}
