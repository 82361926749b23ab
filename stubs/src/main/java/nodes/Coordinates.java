// Stands in for Compose UI's LayoutCoordinates (nodes.Coordinates).
package nodes;

public interface Coordinates {
}
