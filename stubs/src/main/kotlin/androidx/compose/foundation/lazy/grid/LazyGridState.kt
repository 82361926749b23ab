// Stands in for Compose Foundation's LazyGridState (androidx.compose.foundation.lazy.grid): a grid's
// scroll position (first visible item); the mirror shows all items.
package androidx.compose.foundation.lazy.grid

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
}
