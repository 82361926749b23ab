// Stands in for Compose foundation's ScrollableNode (shape only: scrolling is the mirror's views' own).
package gestures;

public class ScrollableNode {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
