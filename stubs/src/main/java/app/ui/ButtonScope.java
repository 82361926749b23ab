// Stands in for Compose foundation's RowScope, a Button's content receiver (app.ui.ButtonScope); align keeps the modifier as it is, as the Row stand-in does.
package app.ui;

public interface ButtonScope {
    default app.modifier.ModifierBase align(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
