// Stands in for Compose UI's PointerInputChange at a drag's end (pointer.FlingItem).
package pointer;

public class FlingItem {
}
