// Stands in for Compose UI's stringResource(id, composer) under its R8 name (K4.T).
package K4;

public final class T {
    private T() {
    }

    public static String a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id);
    }
}
