// Stands in for Compose foundation's NearestRangeKeyIndexMap (scrolling.KeyIndexMap).
package scrolling;

public final class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange range, lazylist.ListScope content) {
    }
}
