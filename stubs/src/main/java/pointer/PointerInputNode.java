// Stands in for Compose UI's pointer-input modifier node (pointer.PointerInputNode).
package pointer;

public class PointerInputNode {
}
