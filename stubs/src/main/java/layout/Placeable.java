// Stands in for Compose UI's Placeable (shape only: no measuring pass runs on the plain runtime).
package layout;

public abstract class Placeable {
}
