// Stands in for Compose foundation's DragGestureNode (shape only).
package B;

public class G_2 {
}
