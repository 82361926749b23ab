package app.ads.loader

import android.widget.FrameLayout
import com.google.android.material.appbar.MaterialToolbar

internal class ToolbarLayoutCoroutine(
    private val host: MonetizationController,
    private val toolbar: MaterialToolbar,
    private val container: FrameLayout,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends while the entitlements flow emits, passing each value to the collector.
        host.entitlements.observe().collect(ToolbarLayoutCollector(host, toolbar, container))
    }
}
