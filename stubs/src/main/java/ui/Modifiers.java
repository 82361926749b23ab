// Stands in for Compose UI's Modifier.Companion (ui.Modifiers).
package ui;

public interface Modifiers extends app.modifier.ModifierBase {
    Modifiers INSTANCE = androidx.compose.ui.Modifier.Companion;
}
