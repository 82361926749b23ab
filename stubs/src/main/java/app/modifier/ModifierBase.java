// Stands in for Compose UI's Modifier (app.modifier.ModifierBase), the last of its alias names: every modifier made here is one; Companion is Modifier.Companion.
package app.modifier;

public interface ModifierBase extends modifier.Modifier {
    ModifierBase Companion = androidx.compose.ui.Modifier.Companion;
}
