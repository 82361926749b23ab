// Stands in for Compose UI's Modifier.Companion (modifiers.ModifierCompanion).
package modifiers;

public interface ModifierCompanion extends app.modifier.ModifierBase {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
