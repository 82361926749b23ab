// Stands in for Compose foundation's LazyItemScope (app.lazylist.LazyListItemScope), under the name the paywall's list items read.
package app.lazylist;

public interface LazyListItemScope {
}
