/*
 * Loads the page after the current one, unless the current page is the last.
 */
package app.pager

suspend fun nextPageLoader(cache: PageCache) {
    val next = cache.currentPage() + 1
    if (next < cache.pageCount()) {
        PageDecoder.loadPage(cache, next)
    }
}
