// Stands in for activity-compose's setContent (androidx.activity.compose).
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/** Shows [content] as the activity's view, reusing the ComposeView already there. */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
    val existing = root.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    view.fallbackLifecycleOwner = this
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    view.setContent(content)
}
