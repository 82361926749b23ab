/*
 * Coroutine body that collects the host's entitlements flow, handing each emission to a
 * ToolbarLayoutCollector built over the host, toolbar and container.
 */
package app.ads.loader

import android.widget.FrameLayout
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ToolbarLayoutCoroutine(
    private val host: MonetizationController,
    private val toolbar: MaterialToolbar,
    private val container: FrameLayout,
) : suspend (CoroutineScope) -> Unit {

    /** How the editor launches it: with no completion of its own yet. */
    constructor(host: MonetizationController, toolbar: MaterialToolbar, container: FrameLayout, completion: Continuation<*>?) :
        this(host, toolbar, container)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // collect suspends until the flow completes or this coroutine is cancelled, so run lasts
        // as long as the observation does.
        host.entitlements.observe().collect(ToolbarLayoutCollector(host, toolbar, container))
    }
}
