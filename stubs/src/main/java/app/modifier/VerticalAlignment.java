// Stands in for Compose UI's Alignment.Vertical (app.modifier.VerticalAlignment), the last of its alias names: every vertical alignment made here is one.
package app.modifier;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}
