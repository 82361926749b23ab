/*
 * Starts the service for the view model's selected media; if it does not start, sets the work
 * state to failed with no items.
 */
package app.evririx

class EmptyResultChecker(private val viewModel: ProcessingViewModel) {
    suspend fun check() {
        val selectedMedia = viewModel.selectedMedia
        val isServiceStarted = viewModel.listLoader(selectedMedia)
        if (!isServiceStarted) viewModel.workState.update(FailedState(emptyList<Any>()))
    }
}
