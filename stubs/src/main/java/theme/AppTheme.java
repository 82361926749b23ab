// Stands in for the paywall's theme wrapper (theme.AppTheme): Material 3's theme with its baseline scheme.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme(darkTheme, content): the scheme has no dark variant here. */
    public static void content(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, composer, 0, 7);
    }
}
