// Stands in for Compose UI's Modifier (ui.Modifier): first of the modifier's alias names below the real interface.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }
}
