// Stands in for runtime-livedata's observeAsState (androidx.compose.runtime.livedata).
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeLiveDataAsState(this, value, currentComposer)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = observeLiveDataAsState(this, initial, currentComposer)

/** observeAsState for callers without the plugin: the state follows the LiveData while composed. */
@Suppress("UNCHECKED_CAST")
fun <R> observeLiveDataAsState(liveData: LiveData<*>, initial: R, composer: Composer): MutableState<R> {
    composer.startReplaceGroup(-2027206144)
    val owner = composer.consume(LocalLifecycleOwner)
    val state = composer.cache(false) {
        mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial)
    }
    disposableEffect(arrayOf(liveData, owner), composer) {
        val observer = Observer<Any?> { state.value = it as R }
        (liveData as LiveData<Any?>).observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    composer.endReplaceGroup()
    return state
}
