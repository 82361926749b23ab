// Stands in for the Compose runtime's composition and recomposer (androidx.compose.runtime): one
// composer over one root; any state write recomposes the whole content once on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class PlainComposition(
    private val root: Any,
    private val childSetter: (Any, List<Any>) -> Unit,
    private val rootLocals: () -> Array<out ProvidedValue<*>>,
    /** The Application the root belongs to: one process has only one. */
    private val application: Any?,
    private val afterComposition: () -> Unit,
) {
    private val composer: ComposerImpl = app.runtime.ComposerSession().also { it.composition = this }
    private var content: ((Composer, Int) -> Any?)? = null
    private var scheduled = false
    private var composing = false
    private var disposed = false

    /** Effects launched in this composition run here, on the main thread. */
    val coroutineScope: CoroutineScope = EffectScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** A CoroutineScope under the alias names the code casts rememberCoroutineScope's value to. */
    private class EffectScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) :
        app.coroutines.TaskScope, coroutines.TaskScope

    internal fun setChildren(node: Any, children: List<Any>) = childSetter(node, children)

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        this.content = content as (Composer, Int) -> Any?
        // Compositions made under another Application (a host that starts the app anew in this
        // JVM, as each Robolectric test does) are left behind: they no longer recompose.
        for (old in live.filter { it.application !== application }) {
            old.disposed = true
            live.remove(old)
            old.coroutineScope.cancel()
        }
        live.add(this)
        recompose()
    }

    fun recompose() {
        scheduled = false
        val body = content ?: return
        if (disposed) return
        composing = true
        try {
            composer.composeRoot(root, PersistentCompositionLocalMap.EMPTY.plus(rootLocals())) { c, changed ->
                body(c, changed)
            }
        } finally {
            composing = false
        }
        afterComposition()
    }

    /** The pass is over: states its remembered effects write recompose it again. */
    internal fun passDone() {
        composing = false
    }

    fun schedule() {
        if (scheduled || disposed || composing || content == null) return
        scheduled = true
        handler.post { if (scheduled) recompose() }
    }

    fun dispose() {
        disposed = true
        live.remove(this)
        composer.disposeAll()
        coroutineScope.cancel()
    }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
        private val live = LinkedHashSet<PlainComposition>()
        private val writeListeners = ArrayList<() -> Unit>()

        /** A state was written: every live composition recomposes once, on the main looper. */
        fun invalidateAll() {
            for (composition in ArrayList(live)) composition.schedule()
            for (listener in ArrayList(writeListeners)) listener()
        }

        internal fun addWriteListener(listener: () -> Unit) = writeListeners.add(listener)
        internal fun removeWriteListener(listener: () -> Unit) = writeListeners.remove(listener)

        internal fun current(composer: Composer): PlainComposition = (composer as ComposerImpl).composition
    }
}
