// Stands in for Compose foundation's pager under invented names (app.pager): PageCache is the pager state's page and count, PageDecoder.loadPage its animateScrollToPage; the plain runtime composes only the current page, so the prefetch action does nothing.
package app.pager

interface PageCache {
    fun currentPage(): Int

    fun pageCount(): Int
}

object PageDecoder {
    suspend fun loadPage(cache: PageCache, page: Int) {
        (cache as? androidx.compose.foundation.pager.PagerState)?.animateScrollToPage(page)
    }
}

class PrefetchAction(val cache: PageCache)

fun PagerScope.launchIn(action: PrefetchAction) {}
