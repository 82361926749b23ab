// Stands in for Compose UI's Modifier (modifiers.Modifier).
package modifiers;

public interface Modifier extends ui.Modifier {
}
