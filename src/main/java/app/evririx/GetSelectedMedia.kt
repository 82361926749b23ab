package app.evririx

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts the service for the view model's selection; a start that fails leaves a failed state. */
class GetSelectedMedia(private val viewModel: ProcessingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmptyResultChecker(viewModel).check()
}
