// Stands in for Compose UI's Modifier (app.modifier.UiModifier).
package app.modifier;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }
}
