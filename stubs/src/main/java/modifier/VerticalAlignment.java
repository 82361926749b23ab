// Stands in for Compose UI's Alignment.Vertical (modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
