package app.ads.loader

import android.widget.FrameLayout
import com.google.android.material.appbar.MaterialToolbar

internal class ToolbarLayoutCoroutine(
    private val host: MonetizationController,
    private val toolbar: MaterialToolbar,
    private val container: FrameLayout,
) {

    suspend fun run() {
        // Suspends while the entitlements flow emits, passing each value to the collector.
        host.entitlements.observe().collect(ToolbarLayoutCollector(host, toolbar, container))
    }
}
