package app.model

import app.util.misc.Failure
import app.util.misc.PendingData
import app.util.misc.Success

/**
 * Where the face search of one image stands: loading (not started yet, or running), done with the
 * faces found, or failed. The face sheet reads the same values as its UiState.
 */
interface BlurState

class BlurStateLoading private constructor(name: String) : PendingData(name), BlurState {
    companion object {
        @JvmField
        val initial = BlurStateLoading("Initial")

        @JvmField
        val running = BlurStateLoading("Loading")
    }
}

class BlurStateDone(@JvmField val faces: Set<*>) : Success<Set<*>>(faces), BlurState

class BlurStateFailed(@JvmField val error: Throwable) : Failure(error.message ?: error.toString()), BlurState
