package app.ads.loader

import android.widget.FrameLayout
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * For each premium state the entitlements emit, switches the toolbar's free and premium items
 * and shows or hides the ad container, on the main thread.
 */
internal class ToolbarLayoutCollector(
    private val host: MonetizationController,
    private val toolbar: MaterialToolbar,
    private val container: FrameLayout,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val block = ToolbarVisibilityJob(value, toolbar, container, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        withContext(Dispatchers.Main, block)
    }
}
