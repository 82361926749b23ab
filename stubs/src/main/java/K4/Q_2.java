// Stands in for Compose UI's colorResource(id, composer) under its R8 name (K4.Q_2): the packed colour.
package K4;

public final class Q_2 {
    private Q_2() {
    }

    public static long a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.color(composer, id);
    }
}
