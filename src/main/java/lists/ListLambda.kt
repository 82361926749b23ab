package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.billing2.SlotContentLambda

/** The paywall's feature list (kind 2): one row per feature, each drawn by SlotContentLambda's kind 0. */
class ListLambda(private val kind: Int, private val features: ArrayList<*>) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val row = SlotContentLambda(0, features)
        scope.items(features.size) { index -> row.invoke(this, index, currentComposer, 0) }
        return Unit
    }
}
