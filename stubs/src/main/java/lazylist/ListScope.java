// Stands in for Compose foundation's LazyListIntervalContent (lazylist.ListScope): the LazyListScope a list's content runs on.
package lazylist;

public class ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
