// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration.
package lines;

/**
 * Holds a line's first item index and its spans.
 */
public class LineConfiguration {
    public final int firstItemIndex;
    public final Object spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
