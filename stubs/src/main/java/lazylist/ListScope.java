// Stands in for Compose foundation's LazyListIntervalContent (lazylist.ListScope).
package lazylist;

public class ListScope {
}
