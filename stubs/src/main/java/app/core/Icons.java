// Stands in for Compose UI's painterResource(id, changed, composer) (app.core.Icons).
package app.core;

public final class Icons {
    private Icons() {
    }

    public static B0.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }

    public static B0.b_2 painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }

    public static B0.b_2 rememberPainter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }

    public static B0.b_2 drawable(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }
}
