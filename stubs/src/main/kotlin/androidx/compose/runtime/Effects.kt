// Stands in for the Compose runtime's effects (androidx.compose.runtime): LaunchedEffect,
// DisposableEffect and SideEffect, started and ended as their keys appear, change and go.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DisposableEffectScope : app.compose.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs the effect when remembered and disposes its result when forgotten. */
internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Starts the block in the composition's scope when remembered and cancels it when forgotten. */
internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {}
}

/** LaunchedEffect for callers without the plugin: [keys] are compared as one remembered slot set. */
fun launchEffect(keys: Array<out Any?>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
    composer.startReplaceGroup(-1371986847)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val scope = PlainComposition.current(composer).coroutineScope
    composer.cache(invalid) { LaunchedEffectImpl(scope, block) }
    composer.endReplaceGroup()
}

/** DisposableEffect for callers without the plugin. */
fun disposableEffect(keys: Array<out Any?>, composer: Composer, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.startReplaceGroup(-1239538271)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
    composer.endReplaceGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1), currentComposer, block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2), currentComposer, block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(arrayOf(key1, key2, key3), currentComposer, block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchEffect(keys, currentComposer, block)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), currentComposer, effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), currentComposer, effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, currentComposer, effect)

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    // Compose's rememberCoroutineScope gives each call site its own scope, which is cancelled when
    // that call leaves composition. This stub does not remember anything: every caller gets the
    // one scope of the whole composition. That scope is cancelled only when the composition is
    // disposed or left behind.
    val composer = currentComposer
    return PlainComposition.current(composer).coroutineScope
}
