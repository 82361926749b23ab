package app.evririx

/** What a button of the processing screen asks of the service (cancelAllWork runs it). */
class ProcessingAction(private val action: () -> Any?) {
    fun cancelAllWork() {
        action()
    }
}
