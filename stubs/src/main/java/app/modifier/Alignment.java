// Stands in for Compose UI's Alignment (app.modifier.Alignment), the last of its alias names: every alignment made here is one.
package app.modifier;

public interface Alignment extends ui.Alignment {
}
