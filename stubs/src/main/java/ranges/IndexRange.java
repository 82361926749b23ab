// Stands in for Compose foundation's lazy-list visible range (ranges.IndexRange).
package ranges;

public class IndexRange {
}
