// Stands in for Compose foundation's LazyItemScopeImpl (lazylist.ItemScope).
package lazylist;

public class ItemScope {
}
