/*
 * Loads the page before the current one, unless the current page is page zero.
 */
package app.pager

suspend fun previousPageLoader(cache: PageCache) {
    val prev = cache.currentPage() - 1
    if (prev >= 0) {
        PageDecoder.loadPage(cache, prev)
    }
}
