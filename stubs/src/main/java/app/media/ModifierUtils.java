// Stands in for Compose UI's materializeModifier(composer, modifier) (app.media.ModifierUtils), as J4.h2_2.e.
package app.media;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static p0.m_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return J4.h2_2.e(composer, modifier);
    }
}
