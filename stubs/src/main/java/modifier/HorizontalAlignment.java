// Stands in for Compose UI's Alignment.Horizontal (modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
