// Stands in for Compose UI's Modifier.Companion (ui.FillModifier).
package ui;

public interface FillModifier extends app.modifier.ModifierBase {
    FillModifier A = androidx.compose.ui.Modifier.Companion;
    FillModifier Companion = androidx.compose.ui.Modifier.Companion;
}
