// Stands in for Compose UI's Alignment.Horizontal (app.modifier.HorizontalAlignment).
package app.modifier;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
