// Stands in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy): the mirror is
// not lazy, so every item is composed, in a vertical or horizontal LinearLayout.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ColumnKind
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.RowKind
import androidx.compose.ui.node.emitKindNode

interface LazyItemScope

/** Collects the items a list's content declares, in order (lazylist.ListScope is the class made). */
open class LazyListScope {
    internal val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) items.add { itemContent(index) }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size) { itemContent(it, items[it]) }

internal object ItemScope : LazyItemScope, app.lazy.LazyItemScope, app.lazylist.LazyListItemScope, H.d_2

/** A list's scroll position (first visible item); the mirror shows all items. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Emits the list node of [kind] with every item [content] declares. */
fun lazyList(composer: Composer, kind: NodeKind, modifier: Any?, content: LazyListScope.() -> Unit) {
    val scope = lazylist.ListScope().apply(content)
    emitKindNode(composer, kind, modifier) { c ->
        // An item may be a composable lambda the plugin wrapped, not a Function3.
        for (item in scope.items) androidx.compose.ui.node.invokeContent(item, ItemScope, c)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(currentComposer, ColumnKind, modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(currentComposer, RowKind, modifier, content)
