// Stands in for Compose foundation's LazyListItemProviderImpl (lazylist.ItemProvider).
package lazylist;

public final class ItemProvider {
    public ItemProvider(ListState state, ListScope content, ItemScope itemScope, scrolling.KeyIndexMap keyIndexMap) {
    }
}
