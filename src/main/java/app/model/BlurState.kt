package app.model

/**
 * Where the face search of one image stands: loading (not started yet, or running), done with the
 * faces found, or failed.
 */
sealed class BlurState

data class BlurStateLoading(val started: Boolean) : BlurState() {
    companion object {
        @JvmField
        val initial = BlurStateLoading(false)

        @JvmField
        val running = BlurStateLoading(true)
    }
}

data class BlurStateDone(val faces: Set<*>) : BlurState()

data class BlurStateFailed(val error: Throwable) : BlurState()
