// Stands in for Compose UI's Modifier.Companion (modifiers.FillModifier).
package modifiers;

public interface FillModifier extends app.modifier.ModifierBase {
    FillModifier Fill = androidx.compose.ui.Modifier.Companion;
}
