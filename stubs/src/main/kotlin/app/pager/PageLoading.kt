// Stands in for Compose foundation's pager prefetching (app.pager: the page cache, its loader and the prefetch action); the plain runtime composes only the current page, so nothing is prefetched.
package app.pager

interface PageCache {
    fun currentPage(): Int

    fun pageCount(): Int
}

object PageDecoder {
    suspend fun loadPage(cache: PageCache, page: Int) {}
}

class PrefetchAction(val cache: PageCache)

fun PagerScope.launchIn(action: PrefetchAction) {}
