// Stands in for Compose UI's Modifier (app.modifier.Modifier).
package app.modifier;

public interface Modifier extends p0.m_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }
}
