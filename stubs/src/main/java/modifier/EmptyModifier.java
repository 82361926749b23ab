// Stands in for Compose UI's Modifier.Companion (modifier.EmptyModifier).
package modifier;

public interface EmptyModifier extends app.modifier.ModifierBase {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
