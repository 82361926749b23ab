// Stands in for Compose UI's Modifier.Companion (app.modifier.FillModifier).
package app.modifier;

public interface FillModifier extends ModifierBase {
    FillModifier Default = androidx.compose.ui.Modifier.Companion;
    FillModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
