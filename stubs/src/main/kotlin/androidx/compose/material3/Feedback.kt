// Stands in for Material 3's progress indicators and snackbars (androidx.compose.material3):
// a progress indicator as a ProgressBar, a snackbar as its message text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TextKind
import androidx.compose.ui.node.emitKindNode
import kotlinx.coroutines.CompletableDeferred

fun materialProgress(composer: Composer, progress: Float?, modifier: Any?) {
    emitKindNode(composer, ProgressKind, modifier, mapOf("progress" to progress))
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = materialProgress(currentComposer, null, modifier)

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    materialProgress(currentComposer, progress(), modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) = materialProgress(currentComposer, null, modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    materialProgress(currentComposer, progress(), modifier)

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarData {
    val message: String
    fun dismiss()
}

/** Shows one snackbar at a time; showSnackbar waits until it is dismissed. */
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Only message is used here: the snackbar stays until dismiss is called and the result is
     * always Dismissed, unlike Material 3, which hides Short and Long snackbars after a timeout
     * and can report ActionPerformed.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult {
        val done = CompletableDeferred<SnackbarResult>()
        val data = object : SnackbarData {
            override val message = message
            override fun dismiss() {
                if (current.value === this) current.value = null
                done.complete(SnackbarResult.Dismissed)
            }
        }
        current.value = data
        return done.await()
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Snackbar(data, modifier)
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    emitKindNode(currentComposer, TextKind, modifier, mapOf("text" to snackbarData.message))
}
