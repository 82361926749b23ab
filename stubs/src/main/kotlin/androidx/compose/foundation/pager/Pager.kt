// Stands in for Compose Foundation's pager (androidx.compose.foundation.pager): only the current
// page is composed.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BoxKind
import androidx.compose.ui.node.emitKindNode

interface PagerScope

internal object PageScope : PagerScope, app.pager.PagerScope

abstract class PagerState(currentPage: Int = 0) {
    private val page = mutableIntStateOf(currentPage)

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

/** The state rememberPagerState makes: its page count comes from [pageCountProvider]. */
open class DefaultPagerState(currentPage: Int, val pageCountProvider: () -> Int) : PagerState(currentPage) {
    override val pageCount: Int get() = pageCountProvider()
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    horizontalPager(currentComposer, state, modifier, pageContent)
}

/** HorizontalPager's body for callers that hand in the composer: [pageContent] gets (scope, page, composer, changed). */
fun horizontalPager(composer: androidx.compose.runtime.Composer, state: PagerState, modifier: Any?, pageContent: Any) {
    emitKindNode(composer, BoxKind, modifier) { c ->
        if (state.currentPage >= state.pageCount) return@emitKindNode
        // Kotlin's function-type cast reads a composable lambda (a Function2 too) as arity 2.
        if (pageContent is androidx.compose.runtime.internal.ComposableLambda) {
            pageContent.invoke(PageScope, state.currentPage, c, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (pageContent as (PagerScope, Int, androidx.compose.runtime.Composer, Int) -> Unit)(PageScope, state.currentPage, c, 0)
        }
    }
}
