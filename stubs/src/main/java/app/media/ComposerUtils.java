// Stands in for Compose UI's materializeModifier(composer, modifier) (app.media.ComposerUtils): the plain runtime has no composed modifiers, so the chain is itself.
package app.media;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static app.modifier.ModifierBase materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayouts.materialize(composer, modifier);
    }
}
