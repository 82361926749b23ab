// Stands in for Compose foundation's ScrollNode (shape only: scrolling is the mirror's views' own).
package foundation;

public class ScrollNode {
    public Scroll scrollState;
    public boolean isVertical;

    /** The two states of ScrollState that the node reads. */
    public static class Scroll {
        public androidx.compose.runtime.MutableIntState value;
        public androidx.compose.runtime.MutableIntState maxValue;
    }
}
