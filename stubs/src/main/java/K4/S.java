// Stands in for Compose UI's painterResource(id, changed, composer) under its R8 name (K4.S).
package K4;

public final class S {
    private S() {
    }

    public static B0.b_2 a(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.painter(composer, id);
    }
}
