// Stands in for Compose UI's painterResource(id) with its defaults mask (app.core.Resources.get$default).
package app.core;

public final class Resources {
    private Resources() {
    }

    public static B0.b_2 get$default(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }
}
