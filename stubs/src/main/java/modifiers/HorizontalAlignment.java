// Stands in for Compose UI's Alignment.Horizontal (modifiers.HorizontalAlignment), the last of its alias names: every horizontal alignment made here is one.
package modifiers;

public interface HorizontalAlignment extends app.modifier.HorizontalAlignment {
}
