/*
 * Starts a PrefetchAction for the cache through launchIn on this pager scope.
 */
package app.pager

suspend fun PagerScope.prefetchJob(cache: PageCache) {
    launchIn(PrefetchAction(cache))
}
