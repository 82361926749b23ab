// Stands in for Compose foundation's LazyGridIntervalContent (grid.GridScope): its intervals, items(count, key, content) and the default span.
package grid;

public class GridScope {
    public static final shared.SpanFunction DEFAULT_SPAN = new shared.SpanFunction();

    public final Intervals intervals = new Intervals();

    public void items(int count, Object key, Object itemContent) {
        intervals.addInterval(count, new GridInterval(key, DEFAULT_SPAN, null, itemContent));
    }

    /** MutableIntervalList: each interval with its item count. */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void addInterval(int size, GridInterval interval) {
            list.add(new Object[] {size, interval});
        }
    }
}
