// Stands in for Compose Foundation's default lazy-layout key (DefaultLazyKey): the key of an item
// given none, by its index.
package app.blur

data class ItemKey(val index: Int)
