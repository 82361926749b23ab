// Stands in for Compose Foundation's lazy grids (androidx.compose.foundation.lazy.grid): every
// cell is composed, in a GridLayout with the fixed column count (one column when adaptive).
package androidx.compose.foundation.lazy.grid

import android.content.Context
import android.view.View
import android.widget.GridLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.emitKindNode

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Any?) : GridCells
}

interface LazyGridItemScope

class LazyGridScope {
    internal val items = ArrayList<@Composable LazyGridItemScope.() -> Unit>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) items.add { itemContent(index) }
    }
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size) { itemContent(items[it]) }

internal object GridItemScope : LazyGridItemScope

/** A grid: property "columns" is its column count. */
object GridKind : NodeKind {
    override fun createView(context: Context): View = GridLayout(context)
    override fun updateView(view: View, node: LayoutNode) {
        (view as GridLayout).columnCount = node["columns"] as Int
    }
}

fun lazyGrid(composer: Composer, columns: GridCells, modifier: Any?, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope().apply(content)
    // Adaptive cells give one column here, unlike Compose, which fits as many columns of at least
    // minSize as the width allows.
    val count = (columns as? GridCells.Fixed)?.count ?: 1
    emitKindNode(composer, GridKind, modifier, mapOf("columns" to count)) { c ->
        // An item may be a composable lambda the plugin wrapped, not a Function3.
        for (item in scope.items) androidx.compose.ui.node.invokeContent(item, GridItemScope, c)
    }
}

/**
 * The arrangements and userScrollEnabled are not used here, unlike Compose, which spaces cells by
 * them and can turn off scrolling.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = lazyGrid(currentComposer, columns, modifier, content)
