// Stands in for Compose foundation's LazyListState (lazylist.ListState): its nearest-range tracker.
package lazylist;

public class ListState {
    public final RangeTracker rangeTracker = new RangeTracker();

    /** LazyLayoutNearestRangeState: the range as a state. */
    public static final class RangeTracker {
        public final runtime.ObservableState rangeState = new c0.Z_2(new ranges.IndexRange(), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
