// Stands in for Compose UI's materializeModifier(composer, modifier) (app.media.BoxLayouts): the plain runtime has no composed modifiers, so the chain is itself.
package app.media;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.modifier.ModifierBase materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }

    public static app.modifier.ModifierBase e(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static app.modifier.ModifierBase composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static app.modifier.ModifierBase materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
