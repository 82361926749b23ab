// Stands in for Compose UI's stringResource (app.core.StringResources).
package app.core;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id, formatArgs);
    }

    public static String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id, formatArgs);
    }

    public static String text(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PlainResources.INSTANCE.string(composer, id);
    }
}
